/*
 * Gives GeckoLib the files for drawing a PyramidHeadEntity: a fixed animation and geometry, plus a
 * texture named by the entity itself.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.PyramidHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PyramidHeadModel extends GeoModel<PyramidHeadEntity> {
	/**
	 * No use of the entity, so null is fine.
	 */
	@Override
	public ResourceLocation getAnimationResource(PyramidHeadEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/pyramidhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PyramidHeadEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/pyramidhead.geo.json");
	}

	/**
	 * getTexture() is read each call, so the entity must exist. "t" resolves to
	 * hellish_horrors_recode:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PyramidHeadEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}
}

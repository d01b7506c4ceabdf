/*
 * Gives GeckoLib the resources for a WeirdStrictDadEntity. Animation and geometry are fixed paths,
 * while the texture location is rebuilt from the entity's getTexture() value on every request.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.WeirdStrictDadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WeirdStrictDadModel extends GeoModel<WeirdStrictDadEntity> {
	/**
	 * Returns a constant, so a null entity is accepted.
	 */
	@Override
	public ResourceLocation getAnimationResource(WeirdStrictDadEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/weirdstrictdad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeirdStrictDadEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/weirdstrictdad.geo.json");
	}

	/**
	 * The entity must be non-null. A texture name of "t" produces
	 * hellish_horrors_recode:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WeirdStrictDadEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Names the GeckoLib files used to draw a MimicEntity. Two are fixed paths and the texture follows
 * the entity's getTexture().
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.MimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicModel extends GeoModel<MimicEntity> {
	/**
	 * Callable with null because the entity is never read.
	 */
	@Override
	public ResourceLocation getAnimationResource(MimicEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/mimic.geo.json");
	}

	/**
	 * "t" from getTexture() gives hellish_horrors_recode:textures/entities/t.png. A null entity
	 * would fail here.
	 */
	@Override
	public ResourceLocation getTextureResource(MimicEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Tells GeckoLib which animation, geometry and texture files draw an InkDemonEntity. The first two
 * paths are fixed, and only the texture path depends on the entity.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.InkDemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InkDemonModel extends GeoModel<InkDemonEntity> {
	/**
	 * Ignores its argument, so it can be called with null.
	 */
	@Override
	public ResourceLocation getAnimationResource(InkDemonEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/inkdemon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InkDemonEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/inkdemon.geo.json");
	}

	/**
	 * Reads getTexture() on every call, so the entity must not be null. A value of "t" gives
	 * hellish_horrors_recode:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(InkDemonEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}
}

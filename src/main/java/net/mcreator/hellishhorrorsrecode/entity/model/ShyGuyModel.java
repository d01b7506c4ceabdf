/*
 * Maps a ShyGuyEntity to GeckoLib files, with only the texture varying per entity.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.ShyGuyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShyGuyModel extends GeoModel<ShyGuyEntity> {
	/**
	 * Ignores the entity, so null is acceptable.
	 */
	@Override
	public ResourceLocation getAnimationResource(ShyGuyEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/shyguy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShyGuyEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/shyguy.geo.json");
	}

	/**
	 * Reads getTexture() each time, so the entity must be non-null. "t" yields
	 * hellish_horrors_recode:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ShyGuyEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}
}

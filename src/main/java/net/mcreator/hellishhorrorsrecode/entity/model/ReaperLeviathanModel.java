/*
 * Resolves the GeckoLib resources for a ReaperLeviathanEntity. Animation and geometry are constant
 * paths, while the texture path is assembled from whatever getTexture() returns at the time of the
 * call.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.ReaperLeviathanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReaperLeviathanModel extends GeoModel<ReaperLeviathanEntity> {
	/**
	 * Never reads the entity, so it tolerates a null argument.
	 */
	@Override
	public ResourceLocation getAnimationResource(ReaperLeviathanEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/reaperleviathan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReaperLeviathanEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/reaperleviathan.geo.json");
	}

	/**
	 * Fails on a null entity. If getTexture() returns "t", the location is
	 * hellish_horrors_recode:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ReaperLeviathanEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}
}

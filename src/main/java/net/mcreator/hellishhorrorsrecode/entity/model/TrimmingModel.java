/*
 * Points GeckoLib at a TrimmingEntity's constant animation and geometry files, with a texture
 * picked from the entity each call.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.TrimmingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrimmingModel extends GeoModel<TrimmingEntity> {
	/**
	 * Since the entity is ignored, null is fine.
	 */
	@Override
	public ResourceLocation getAnimationResource(TrimmingEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/trimming.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrimmingEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/trimming.geo.json");
	}

	/**
	 * Dereferences the entity. For example, "t" gives
	 * hellish_horrors_recode:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TrimmingEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}
}

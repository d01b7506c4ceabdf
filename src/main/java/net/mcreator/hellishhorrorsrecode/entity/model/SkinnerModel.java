/*
 * Names the GeckoLib animation and geometry files for a SkinnerEntity as constants. Its texture is
 * built per entity from getTexture().
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.SkinnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkinnerModel extends GeoModel<SkinnerEntity> {
	/**
	 * The entity is unused here, so null works.
	 */
	@Override
	public ResourceLocation getAnimationResource(SkinnerEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/skinner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkinnerEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/skinner.geo.json");
	}

	/**
	 * Requires a non-null entity. For example, "t" gives
	 * hellish_horrors_recode:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SkinnerEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}
}

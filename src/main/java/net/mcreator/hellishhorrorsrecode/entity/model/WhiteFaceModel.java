/*
 * Supplies GeckoLib with the resources for WhiteFaceEntity: fixed whiteface animation and geometry
 * files, and a texture derived per entity. The head variant in WhiteFaceHeadModel uses its own
 * "her" files instead.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.WhiteFaceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiteFaceModel extends GeoModel<WhiteFaceEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteFaceEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/whiteface.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteFaceEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/whiteface.geo.json");
	}

	/**
	 * Builds the texture location from getTexture(); a value of "whiteface" yields
	 * hellish_horrors_recode:textures/entities/whiteface.png, so the returned name must match a
	 * texture file in that folder.
	 */
	@Override
	public ResourceLocation getTextureResource(WhiteFaceEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Supplies GeckoLib with the three resources it needs to draw a CarnationEntity. The animation and
 * geometry paths are fixed, while the texture path is built per entity from its getTexture()
 * value, so entities of this one type can show different skins.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.CarnationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarnationModel extends GeoModel<CarnationEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarnationEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/carnation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarnationEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/carnation.geo.json");
	}

	/**
	 * Builds the path by wrapping getTexture() in a folder and extension; if it returns
	 * "carnation", the result is hellish_horrors_recode:textures/entities/carnation.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CarnationEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}
}

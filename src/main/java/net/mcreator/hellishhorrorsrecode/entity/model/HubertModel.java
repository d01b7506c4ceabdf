/*
 * Supplies GeckoLib with the resources for HubertEntity: fixed hubert animation and geometry
 * files, which GimbloModel also loads. The texture is taken per entity, so Hubert and Gimblo can
 * differ in skin while sharing bones and animations.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.HubertEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HubertModel extends GeoModel<HubertEntity> {
	@Override
	public ResourceLocation getAnimationResource(HubertEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/hubert.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HubertEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/hubert.geo.json");
	}

	/**
	 * Builds hellish_horrors_recode:textures/entities/<name>.png from getTexture(); for example,
	 * "hubert" maps to textures/entities/hubert.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HubertEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}
}

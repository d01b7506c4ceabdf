/*
 * Supplies GeckoLib with the resources for HorrorChompyEntity: fixed horrorchompy animation and
 * geometry files, and a texture picked per entity. Because the texture comes from the entity's
 * getTexture(), the skin can differ between instances while the model stays the same.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.HorrorChompyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorrorChompyModel extends GeoModel<HorrorChompyEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorChompyEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/horrorchompy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorChompyEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/horrorchompy.geo.json");
	}

	/**
	 * The texture name is read on each call rather than cached, so a change in what getTexture()
	 * returns shows up in the path produced on the next call.
	 */
	@Override
	public ResourceLocation getTextureResource(HorrorChompyEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Maps a JefferyWoodsEntity to its GeckoLib resources. Animation and geometry are fixed files in
 * the hellish_horrors_recode namespace, and the texture is picked per entity at each call.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.JefferyWoodsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JefferyWoodsModel extends GeoModel<JefferyWoodsEntity> {
	/**
	 * Doesn't read the entity, so null works here.
	 */
	@Override
	public ResourceLocation getAnimationResource(JefferyWoodsEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/jefferywoods.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JefferyWoodsEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/jefferywoods.geo.json");
	}

	/**
	 * Needs a non-null entity. If getTexture() returns "t", the result is
	 * hellish_horrors_recode:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(JefferyWoodsEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}
}

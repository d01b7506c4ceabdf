/*
 * Supplies GeckoLib with the resources for SomethingWickedEntity. The somethingwicked animation
 * and geometry files are the same for every instance. The texture file varies with the entity's
 * getTexture() result, so the model can carry different skins.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.SomethingWickedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SomethingWickedModel extends GeoModel<SomethingWickedEntity> {
	@Override
	public ResourceLocation getAnimationResource(SomethingWickedEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/somethingwicked.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SomethingWickedEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/somethingwicked.geo.json");
	}

	/**
	 * The texture is resolved under the hellish_horrors_recode namespace in textures/entities/; a
	 * returned "somethingwicked" gives textures/entities/somethingwicked.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SomethingWickedEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Supplies GeckoLib with the resources for GasterEntity. The animation and geometry files are
 * fixed, named finishedgaster.png.animation.json and finishedgaster.png.geo.json. The texture is
 * chosen per entity by its getTexture() value.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.GasterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GasterModel extends GeoModel<GasterEntity> {
	@Override
	public ResourceLocation getAnimationResource(GasterEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/finishedgaster.png.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GasterEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/finishedgaster.png.geo.json");
	}

	/**
	 * Concatenates "textures/entities/", getTexture() and ".png"; a returned "gaster" yields
	 * hellish_horrors_recode:textures/entities/gaster.png, so the name must match a file in that
	 * folder.
	 */
	@Override
	public ResourceLocation getTextureResource(GasterEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Supplies GeckoLib with the resources for WhiteFaceHeadEntity. It loads the "her" animation and
 * geometry files, which differ from the whiteface files that WhiteFaceModel uses. The texture is
 * picked per entity through getTexture().
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.WhiteFaceHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiteFaceHeadModel extends GeoModel<WhiteFaceHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteFaceHeadEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/her.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteFaceHeadEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/her.geo.json");
	}

	/**
	 * Joins getTexture() between the entities folder and .png; for example, "her" becomes
	 * hellish_horrors_recode:textures/entities/her.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WhiteFaceHeadEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}
}

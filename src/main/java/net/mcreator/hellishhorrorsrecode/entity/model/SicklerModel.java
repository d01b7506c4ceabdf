/*
 * Supplies GeckoLib with the resources for SicklerEntity: constant sickler animation and geometry
 * files, and a texture path built per entity from getTexture(), so a single model can be shown
 * with different skins.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.SicklerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SicklerModel extends GeoModel<SicklerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SicklerEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/sickler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SicklerEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/sickler.geo.json");
	}

	/**
	 * For a getTexture() value of "sickler", the path produced is
	 * hellish_horrors_recode:textures/entities/sickler.png; any other name is resolved in the same
	 * folder.
	 */
	@Override
	public ResourceLocation getTextureResource(SicklerEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}
}

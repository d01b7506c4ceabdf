/*
 * Supplies a PatrickBatemanEntity's GeckoLib animation and geometry as fixed files. Its texture
 * location is rebuilt from the entity's getTexture() string each time one is requested.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.PatrickBatemanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PatrickBatemanModel extends GeoModel<PatrickBatemanEntity> {
	/**
	 * Independent of the entity, so null is allowed.
	 */
	@Override
	public ResourceLocation getAnimationResource(PatrickBatemanEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/patrickbateman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PatrickBatemanEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/patrickbateman.geo.json");
	}

	/**
	 * Requires a real entity. A getTexture() value of "t" produces
	 * hellish_horrors_recode:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PatrickBatemanEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}
}

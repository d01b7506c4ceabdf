/*
 * Supplies GeckoLib with the files that draw a JasonVorheesEntity. The animation and geometry
 * paths are constants, while the texture name comes from the entity on each call.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.JasonVorheesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JasonVorheesModel extends GeoModel<JasonVorheesEntity> {
	/**
	 * The entity is unused, so a null argument still gives the same location.
	 */
	@Override
	public ResourceLocation getAnimationResource(JasonVorheesEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/jasonvorhees.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JasonVorheesEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/jasonvorhees.geo.json");
	}

	/**
	 * Dereferences the entity. For example, getTexture() returning "t" yields
	 * hellish_horrors_recode:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(JasonVorheesEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}
}

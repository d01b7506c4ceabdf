/*
 * Tells GeckoLib how to draw a TheButcherEntity. The animation and geometry paths never change,
 * while the texture path comes from the entity's getTexture().
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.TheButcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheButcherModel extends GeoModel<TheButcherEntity> {
	/**
	 * Does not look at the entity, so null is accepted.
	 */
	@Override
	public ResourceLocation getAnimationResource(TheButcherEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/thebutcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheButcherEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/thebutcher.geo.json");
	}

	/**
	 * Needs a real entity. A getTexture() result of "t" maps to
	 * hellish_horrors_recode:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheButcherEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Supplies GeckoLib with the fixed animation and geometry of a SpringtrapEntity. The texture file
 * is chosen from the entity on every call.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.SpringtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringtrapModel extends GeoModel<SpringtrapEntity> {
	/**
	 * Independent of its argument, null included.
	 */
	@Override
	public ResourceLocation getAnimationResource(SpringtrapEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/springtrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringtrapEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/springtrap.geo.json");
	}

	/**
	 * Calls getTexture(), so a null entity would throw. "t" becomes
	 * hellish_horrors_recode:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SpringtrapEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}
}

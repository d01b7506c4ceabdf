/*
 * Points GeckoLib at a PeaktrapEntity's fixed animation and geometry files, and at a texture
 * chosen per entity.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.PeaktrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeaktrapModel extends GeoModel<PeaktrapEntity> {
	/**
	 * The parameter goes unused, so null is accepted.
	 */
	@Override
	public ResourceLocation getAnimationResource(PeaktrapEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/peaktrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeaktrapEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/peaktrap.geo.json");
	}

	/**
	 * Built from getTexture() on every call, which needs a non-null entity. "t" becomes
	 * hellish_horrors_recode:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PeaktrapEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}
}

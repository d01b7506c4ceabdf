/*
 * Tells GeoModel where the Phen228 entity's assets live: the phen228 animation and geometry files
 * are the same for every entity, and the texture file is derived on each call from the entity's
 * getTexture value.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.Phen228Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Phen228Model extends GeoModel<Phen228Entity> {
	@Override
	public ResourceLocation getAnimationResource(Phen228Entity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/phen228.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Phen228Entity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/phen228.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Phen228Entity entity) {
		// With a getTexture value of "x", this yields
		// hellish_horrors_recode:textures/entities/x.png.
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}

}

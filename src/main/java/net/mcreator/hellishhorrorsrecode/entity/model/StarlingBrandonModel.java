/*
 * Provides GeoModel with the Starling Brandon entity's assets, where animation and geometry come
 * from the files named bucky for every entity and the texture location is built on each call from
 * that entity's getTexture value.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.StarlingBrandonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarlingBrandonModel extends GeoModel<StarlingBrandonEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarlingBrandonEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/bucky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarlingBrandonEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/bucky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarlingBrandonEntity entity) {
		// A getTexture value of "x" resolves to hellish_horrors_recode:textures/entities/x.png.
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}

}

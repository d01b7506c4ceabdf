/*
 * Gives GeoModel the Figure entity's animation, geometry and texture locations, with the first two
 * fixed to the figure files and the texture rebuilt on each call from the entity's getTexture
 * value.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.FigureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FigureModel extends GeoModel<FigureEntity> {
	@Override
	public ResourceLocation getAnimationResource(FigureEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/figure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FigureEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/figure.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FigureEntity entity) {
		// A getTexture value of "x" maps to textures/entities/x.png under the mod namespace.
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Supplies GeoModel with the Pursuer entity's asset locations, returning the fixed pursuer
 * animation and geometry files and a texture location rebuilt on every call from the given
 * entity's getTexture value.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.PursuerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PursuerModel extends GeoModel<PursuerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PursuerEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/pursuer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PursuerEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/pursuer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PursuerEntity entity) {
		// The texture name becomes the file stem, so "x" gives textures/entities/x.png in the mod
		// namespace.
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Supplies GeoModel with the A60 entity's fixed animation and geometry files in the
 * hellish_horrors_recode namespace, while its texture file is picked per entity from getTexture on
 * every lookup.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.A60Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class A60Model extends GeoModel<A60Entity> {
	@Override
	public ResourceLocation getAnimationResource(A60Entity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/a60.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(A60Entity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/a60.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(A60Entity entity) {
		// A getTexture value of "x" resolves to textures/entities/x.png, so it must be a valid
		// resource path.
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Gives GeckoLib the animation, geometry and texture locations for a MichaelDaviesEntity. Only the
 * texture varies, since it is built from the entity's getTexture() value each time.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.MichaelDaviesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MichaelDaviesModel extends GeoModel<MichaelDaviesEntity> {
	/**
	 * Returns a constant and never touches the entity, so null is accepted.
	 */
	@Override
	public ResourceLocation getAnimationResource(MichaelDaviesEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/michaeldavies.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MichaelDaviesEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/michaeldavies.geo.json");
	}

	/**
	 * The entity must be non-null. A texture name of "t" becomes
	 * hellish_horrors_recode:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MichaelDaviesEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}
}

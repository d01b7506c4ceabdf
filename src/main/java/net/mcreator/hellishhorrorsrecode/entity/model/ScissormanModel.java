/*
 * Supplies GeckoLib with the resources for ScissormanEntity. The scissorman animation and geometry
 * files are constant for all instances. The texture location is derived from each entity's
 * getTexture() string, so instances may differ in skin.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.ScissormanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScissormanModel extends GeoModel<ScissormanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScissormanEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/scissorman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScissormanEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/scissorman.geo.json");
	}

	/**
	 * Only the file's base name comes from the entity; the folder and the .png suffix are added
	 * here, so getTexture() must return a name such as "scissorman" and not a full path.
	 */
	@Override
	public ResourceLocation getTextureResource(ScissormanEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}
}

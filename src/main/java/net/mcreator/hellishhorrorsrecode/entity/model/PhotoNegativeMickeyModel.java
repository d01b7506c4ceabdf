/*
 * Lists the GeckoLib resources for a PhotoNegativeMickeyEntity. The animation and geometry paths
 * are hard-wired, while the texture is looked up from the entity each time it is rendered.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.PhotoNegativeMickeyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhotoNegativeMickeyModel extends GeoModel<PhotoNegativeMickeyEntity> {
	/**
	 * Returns the same location whatever the argument, including null.
	 */
	@Override
	public ResourceLocation getAnimationResource(PhotoNegativeMickeyEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/photonegativemickey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhotoNegativeMickeyEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/photonegativemickey.geo.json");
	}

	/**
	 * Dereferences the entity. For example, a texture name of "t" gives
	 * hellish_horrors_recode:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PhotoNegativeMickeyEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}
}

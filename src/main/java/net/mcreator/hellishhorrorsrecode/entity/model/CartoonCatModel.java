/*
 * Points GeckoLib at the cartooncat animation and geometry files under the hellish_horrors_recode
 * namespace. Only the texture depends on the entity passed in.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.CartoonCatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CartoonCatModel extends GeoModel<CartoonCatEntity> {
	@Override
	public ResourceLocation getAnimationResource(CartoonCatEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/cartooncat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CartoonCatEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/cartooncat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CartoonCatEntity entity) {
		// The path is built again from getTexture() on every call, so a later setTexture takes
		// effect. For example, "cartooncat" gives textures/entities/cartooncat.png.
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}
}

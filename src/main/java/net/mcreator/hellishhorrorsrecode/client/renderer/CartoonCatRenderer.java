/*
 * GeckoLib renderer for CartoonCatEntity, which hands drawing to a fresh CartoonCatModel and
 * overrides no methods.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.CartoonCatEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.CartoonCatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CartoonCatRenderer extends GeoEntityRenderer<CartoonCatEntity> {
	public CartoonCatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CartoonCatModel());
		// Assigned once the super constructor has run, with the same 0.5f as its sibling
		// renderers.
		this.f_114477_ = 0.5f;
	}
}

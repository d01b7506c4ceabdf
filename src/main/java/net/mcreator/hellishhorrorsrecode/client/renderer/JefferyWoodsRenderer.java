/*
 * GeckoLib renderer for JefferyWoodsEntity, which passes a fresh JefferyWoodsModel to the base and
 * overrides nothing.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.JefferyWoodsEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.JefferyWoodsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JefferyWoodsRenderer extends GeoEntityRenderer<JefferyWoodsEntity> {
	public JefferyWoodsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JefferyWoodsModel());
		// Set once super has returned, with the same 0.5f used throughout these renderers.
		this.f_114477_ = 0.5f;
	}
}

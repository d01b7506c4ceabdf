/*
 * GeckoLib renderer for TrimmingEntity, which hands the base a fresh TrimmingModel and keeps
 * everything else inherited.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.TrimmingEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.TrimmingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrimmingRenderer extends GeoEntityRenderer<TrimmingEntity> {
	public TrimmingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrimmingModel());
		// Written once super returns, with the same 0.5f as the other renderers.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders SicklerEntity through GeckoLib with a fresh SicklerModel and overrides nothing.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.SicklerEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.SicklerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SicklerRenderer extends GeoEntityRenderer<SicklerEntity> {
	public SicklerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SicklerModel());
		// Assigned once super returns, with the same 0.5f as its sibling renderers.
		this.f_114477_ = 0.5f;
	}
}

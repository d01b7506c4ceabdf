/*
 * Renders ShyGuyEntity through GeckoLib with a new ShyGuyModel and leaves inherited behaviour as
 * is.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.ShyGuyEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.ShyGuyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShyGuyRenderer extends GeoEntityRenderer<ShyGuyEntity> {
	public ShyGuyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShyGuyModel());
		// Set after super, with the same 0.5f as the other renderers here.
		this.f_114477_ = 0.5f;
	}
}

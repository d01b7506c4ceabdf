/*
 * Renders HubertEntity through GeckoLib with a new HubertModel and leaves every inherited method
 * alone.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.HubertEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.HubertModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HubertRenderer extends GeoEntityRenderer<HubertEntity> {
	public HubertRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HubertModel());
		// Set after super, with the 0.5f shared across these renderers.
		this.f_114477_ = 0.5f;
	}
}

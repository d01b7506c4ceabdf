/*
 * Renders GimbloEntity through GeckoLib with a new GimbloModel and makes no other changes.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.GimbloEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.GimbloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GimbloRenderer extends GeoEntityRenderer<GimbloEntity> {
	public GimbloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GimbloModel());
		// Set after super returns, with the same 0.5f the other renderers use.
		this.f_114477_ = 0.5f;
	}
}

/*
 * GeckoLib renderer for PeaktrapEntity that draws through a new PeaktrapModel, with nothing
 * overridden.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.PeaktrapEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.PeaktrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeaktrapRenderer extends GeoEntityRenderer<PeaktrapEntity> {
	public PeaktrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PeaktrapModel());
		// Set after super, with the 0.5f that the other renderers in this package also use.
		this.f_114477_ = 0.5f;
	}
}

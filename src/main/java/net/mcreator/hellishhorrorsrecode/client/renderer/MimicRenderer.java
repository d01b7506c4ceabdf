/*
 * Renders MimicEntity through GeckoLib with a fresh MimicModel and leaves the rest to the base
 * class.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.MimicEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.MimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MimicRenderer extends GeoEntityRenderer<MimicEntity> {
	public MimicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MimicModel());
		// Written after super returns, matching the 0.5f of its sibling renderers.
		this.f_114477_ = 0.5f;
	}
}

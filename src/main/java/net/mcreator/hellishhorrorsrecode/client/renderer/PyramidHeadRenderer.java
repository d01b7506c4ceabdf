/*
 * GeckoLib renderer for PyramidHeadEntity that delegates drawing to a new PyramidHeadModel and
 * overrides nothing.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.PyramidHeadEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.PyramidHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PyramidHeadRenderer extends GeoEntityRenderer<PyramidHeadEntity> {
	public PyramidHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PyramidHeadModel());
		// Set after the base constructor runs, with the same 0.5f as the other renderers.
		this.f_114477_ = 0.5f;
	}
}

/*
 * GeckoLib renderer for SpringtrapEntity that draws through a fresh SpringtrapModel and changes
 * nothing else.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.SpringtrapEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.SpringtrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringtrapRenderer extends GeoEntityRenderer<SpringtrapEntity> {
	public SpringtrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpringtrapModel());
		// Assigned after super returns, with the same 0.5f the sibling renderers use.
		this.f_114477_ = 0.5f;
	}
}

/*
 * GeckoLib renderer for ScissormanEntity, which draws via a fresh ScissormanModel and adds no
 * methods.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.ScissormanEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.ScissormanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScissormanRenderer extends GeoEntityRenderer<ScissormanEntity> {
	public ScissormanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScissormanModel());
		// Assigned after super returns, with the 0.5f shared by its sibling renderers.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders GasterEntity with GeckoLib through its own new GasterModel and has no overridden
 * methods.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.GasterEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.GasterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GasterRenderer extends GeoEntityRenderer<GasterEntity> {
	public GasterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GasterModel());
		// Assigned after the super call, keeping the 0.5f shared by the other renderers.
		this.f_114477_ = 0.5f;
	}
}

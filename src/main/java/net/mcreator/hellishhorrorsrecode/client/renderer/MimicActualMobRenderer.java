/*
 * GeckoLib renderer for MimicActualMobEntity, which draws through a new MimicActualMobModel and
 * has no overrides of its own.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.MimicActualMobEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.MimicActualMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MimicActualMobRenderer extends GeoEntityRenderer<MimicActualMobEntity> {
	public MimicActualMobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MimicActualMobModel());
		// Set after the super call, with the same 0.5f as the other renderers.
		this.f_114477_ = 0.5f;
	}
}

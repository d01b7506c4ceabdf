/*
 * GeckoLib renderer for SomethingWickedEntity, which supplies a new SomethingWickedModel to the
 * base and has no overrides.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.SomethingWickedEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.SomethingWickedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SomethingWickedRenderer extends GeoEntityRenderer<SomethingWickedEntity> {
	public SomethingWickedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SomethingWickedModel());
		// Written after the super call, with the same 0.5f as the other renderers.
		this.f_114477_ = 0.5f;
	}
}

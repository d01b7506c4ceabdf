/*
 * GeckoLib renderer for WhiteFaceHeadEntity, which draws through a fresh WhiteFaceHeadModel and
 * overrides no inherited methods.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.WhiteFaceHeadEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.WhiteFaceHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteFaceHeadRenderer extends GeoEntityRenderer<WhiteFaceHeadEntity> {
	public WhiteFaceHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhiteFaceHeadModel());
		// Set after the super call, with the 0.5f used by the other renderers.
		this.f_114477_ = 0.5f;
	}
}

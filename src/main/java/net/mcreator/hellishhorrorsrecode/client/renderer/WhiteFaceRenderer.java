/*
 * GeckoLib renderer for WhiteFaceEntity, which gives the base a new WhiteFaceModel and changes
 * nothing else.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.WhiteFaceEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.WhiteFaceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteFaceRenderer extends GeoEntityRenderer<WhiteFaceEntity> {
	public WhiteFaceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhiteFaceModel());
		// Assigned after super returns, with the same 0.5f as the other renderers.
		this.f_114477_ = 0.5f;
	}
}

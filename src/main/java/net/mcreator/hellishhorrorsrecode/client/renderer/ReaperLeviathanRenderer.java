/*
 * GeckoLib renderer for ReaperLeviathanEntity, which passes a new ReaperLeviathanModel to the base
 * and keeps its behaviour unchanged.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.ReaperLeviathanEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.ReaperLeviathanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReaperLeviathanRenderer extends GeoEntityRenderer<ReaperLeviathanEntity> {
	public ReaperLeviathanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReaperLeviathanModel());
		// Written after super, with the same 0.5f used by the other renderers.
		this.f_114477_ = 0.5f;
	}
}

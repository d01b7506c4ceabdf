/*
 * GeckoLib renderer for CarnationEntity that draws it through a new CarnationModel and changes
 * nothing else.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.CarnationEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.CarnationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarnationRenderer extends GeoEntityRenderer<CarnationEntity> {
	public CarnationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarnationModel());
		// Set after super returns, matching the 0.5f that the other renderers here use.
		this.f_114477_ = 0.5f;
	}
}

/*
 * GeckoLib renderer for PhotoNegativeMickeyEntity, which gives the base renderer a fresh
 * PhotoNegativeMickeyModel and otherwise relies entirely on inherited behaviour.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.PhotoNegativeMickeyEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.PhotoNegativeMickeyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhotoNegativeMickeyRenderer extends GeoEntityRenderer<PhotoNegativeMickeyEntity> {
	public PhotoNegativeMickeyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhotoNegativeMickeyModel());
		// Assigned after super returns, with the same 0.5f as the sibling renderers.
		this.f_114477_ = 0.5f;
	}
}

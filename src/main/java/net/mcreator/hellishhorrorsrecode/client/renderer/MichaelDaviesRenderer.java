/*
 * GeckoLib renderer for MichaelDaviesEntity, which gives the base a new MichaelDaviesModel and
 * changes nothing else.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.MichaelDaviesEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.MichaelDaviesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MichaelDaviesRenderer extends GeoEntityRenderer<MichaelDaviesEntity> {
	public MichaelDaviesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MichaelDaviesModel());
		// Assigned after super, with the 0.5f value that its sibling renderers share.
		this.f_114477_ = 0.5f;
	}
}

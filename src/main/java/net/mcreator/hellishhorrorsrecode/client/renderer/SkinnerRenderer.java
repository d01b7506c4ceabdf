/*
 * Renders SkinnerEntity with GeckoLib through a new SkinnerModel, adding no behaviour.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.SkinnerEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.SkinnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkinnerRenderer extends GeoEntityRenderer<SkinnerEntity> {
	public SkinnerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkinnerModel());
		// Set after super, keeping the 0.5f that the other renderers share.
		this.f_114477_ = 0.5f;
	}
}

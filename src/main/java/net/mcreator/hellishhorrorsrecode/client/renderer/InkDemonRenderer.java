/*
 * GeckoLib renderer for InkDemonEntity that hands drawing to a new InkDemonModel and adds nothing
 * else.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.InkDemonEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.InkDemonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InkDemonRenderer extends GeoEntityRenderer<InkDemonEntity> {
	public InkDemonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InkDemonModel());
		// Written after super returns, with the same 0.5f as the other renderers.
		this.f_114477_ = 0.5f;
	}
}

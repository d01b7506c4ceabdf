/*
 * GeckoLib renderer for ElderMimicEntity, which delegates to a new ElderMimicModel and adds no
 * behaviour of its own.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.ElderMimicEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.ElderMimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElderMimicRenderer extends GeoEntityRenderer<ElderMimicEntity> {
	public ElderMimicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElderMimicModel());
		// Written after super, the same 0.5f that every renderer in this package shown here uses.
		this.f_114477_ = 0.5f;
	}
}

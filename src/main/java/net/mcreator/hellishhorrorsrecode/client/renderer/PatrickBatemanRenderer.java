/*
 * GeckoLib renderer for PatrickBatemanEntity, which supplies a new PatrickBatemanModel to the base
 * and adds no other logic.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.PatrickBatemanEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.PatrickBatemanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PatrickBatemanRenderer extends GeoEntityRenderer<PatrickBatemanEntity> {
	public PatrickBatemanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PatrickBatemanModel());
		// Assigned after the base constructor, with the same 0.5f as the other renderers.
		this.f_114477_ = 0.5f;
	}
}

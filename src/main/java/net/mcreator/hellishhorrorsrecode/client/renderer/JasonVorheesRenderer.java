/*
 * GeckoLib renderer for JasonVorheesEntity, which builds a new JasonVorheesModel for drawing and
 * otherwise keeps the base behaviour.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.JasonVorheesEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.JasonVorheesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JasonVorheesRenderer extends GeoEntityRenderer<JasonVorheesEntity> {
	public JasonVorheesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JasonVorheesModel());
		// Assigned after the base constructor, with the same 0.5f the other renderers set.
		this.f_114477_ = 0.5f;
	}
}

/*
 * GeckoLib renderer for WeirdStrictDadEntity, which passes a new WeirdStrictDadModel to the base
 * and adds no logic of its own.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.WeirdStrictDadEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.WeirdStrictDadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WeirdStrictDadRenderer extends GeoEntityRenderer<WeirdStrictDadEntity> {
	public WeirdStrictDadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WeirdStrictDadModel());
		// Assigned after super, with the same 0.5f as its sibling renderers.
		this.f_114477_ = 0.5f;
	}
}

/*
 * GeckoLib renderer for TheButcherEntity that delegates drawing to a new TheButcherModel and adds
 * no overrides.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.TheButcherEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.TheButcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheButcherRenderer extends GeoEntityRenderer<TheButcherEntity> {
	public TheButcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheButcherModel());
		// Set after the base constructor, with the 0.5f that the other renderers share.
		this.f_114477_ = 0.5f;
	}
}

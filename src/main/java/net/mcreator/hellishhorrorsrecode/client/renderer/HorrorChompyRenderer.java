/*
 * GeckoLib renderer for HorrorChompyEntity, which wires in a fresh HorrorChompyModel and otherwise
 * keeps the base renderer's behaviour.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import net.mcreator.hellishhorrorsrecode.entity.HorrorChompyEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.HorrorChompyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HorrorChompyRenderer extends GeoEntityRenderer<HorrorChompyEntity> {
	public HorrorChompyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HorrorChompyModel());
		// Assigned after construction of the base, with the same 0.5f as its sibling renderers.
		this.f_114477_ = 0.5f;
	}
}

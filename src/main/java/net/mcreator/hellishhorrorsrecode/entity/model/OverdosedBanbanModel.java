/*
 * Maps the Overdosed Banban entity to its GeoModel assets, using the fixed overdosebanban
 * animation and geometry files for every entity while building the texture location on each call
 * from that entity's own getTexture value.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.OverdosedBanbanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OverdosedBanbanModel extends GeoModel<OverdosedBanbanEntity> {
	@Override
	public ResourceLocation getAnimationResource(OverdosedBanbanEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/overdosebanban.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OverdosedBanbanEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/overdosebanban.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OverdosedBanbanEntity entity) {
		// The texture name fills the file stem, so a getTexture value of "x" loads
		// textures/entities/x.png from hellish_horrors_recode.
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}

}

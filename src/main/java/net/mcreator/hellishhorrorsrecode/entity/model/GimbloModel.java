/*
 * Supplies GeckoLib with the resources for GimbloEntity. It points at the same hubert animation
 * and geometry files that HubertModel uses, so both entity types share one skeleton and motion
 * set. Only the texture varies, through getTexture().
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.GimbloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GimbloModel extends GeoModel<GimbloEntity> {
	@Override
	public ResourceLocation getAnimationResource(GimbloEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/hubert.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GimbloEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/hubert.geo.json");
	}

	/**
	 * Forms the path from getTexture(); for example, "gimblo" gives
	 * hellish_horrors_recode:textures/entities/gimblo.png under the mod's namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(GimbloEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}
}

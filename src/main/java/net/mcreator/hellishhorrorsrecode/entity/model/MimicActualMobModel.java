/*
 * Resolves GeckoLib resources for a MimicActualMobEntity. The animation and geometry files never
 * change, while the texture file is named by the entity itself whenever it is drawn.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.MimicActualMobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicActualMobModel extends GeoModel<MimicActualMobEntity> {
	/**
	 * The argument is ignored, so calling this with null is fine.
	 */
	@Override
	public ResourceLocation getAnimationResource(MimicActualMobEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/mimicactualmob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicActualMobEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/mimicactualmob.geo.json");
	}

	/**
	 * Calls getTexture() on the entity, so null would throw. For example, "t" maps to
	 * hellish_horrors_recode:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MimicActualMobEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}
}

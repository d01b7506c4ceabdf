/*
 * Points GeckoLib at the eldermimic animation and geometry files under the hellish_horrors_recode
 * namespace. Only the texture depends on the entity passed in.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.ElderMimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElderMimicModel extends GeoModel<ElderMimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElderMimicEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/eldermimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderMimicEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/eldermimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElderMimicEntity entity) {
		// The path is built again from getTexture() on every call, so a later setTexture takes
		// effect. For example, "eldermimic" gives textures/entities/eldermimic.png.
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}
}

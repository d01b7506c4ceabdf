/*
 * Points GeoModel at the Bill Cipher entity's assets: animation and geometry always come from the
 * bill files, and only the texture varies, built from the entity's getTexture value each time it
 * is asked.
 */
package net.mcreator.hellishhorrorsrecode.entity.model;

import net.mcreator.hellishhorrorsrecode.entity.BillCipherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BillCipherModel extends GeoModel<BillCipherEntity> {
	@Override
	public ResourceLocation getAnimationResource(BillCipherEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "animations/bill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BillCipherEntity entity) {
		return new ResourceLocation("hellish_horrors_recode", "geo/bill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BillCipherEntity entity) {
		// For example, a getTexture value of "x" becomes
		// hellish_horrors_recode:textures/entities/x.png.
		return new ResourceLocation("hellish_horrors_recode", "textures/entities/" + entity.getTexture() + ".png");
	}

}

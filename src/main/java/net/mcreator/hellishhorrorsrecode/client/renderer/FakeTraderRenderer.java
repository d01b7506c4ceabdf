/*
 * Draws FakeTraderEntity with the game's VillagerModel, built from the model layer
 * ModelLayers.f_171210_. Before each draw it shrinks the pose uniformly. It always binds one fixed
 * texture, so every fake trader looks the same.
 */
package net.mcreator.hellishhorrorsrecode.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hellishhorrorsrecode.entity.FakeTraderEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeTraderRenderer extends MobRenderer<FakeTraderEntity, VillagerModel<FakeTraderEntity>> {
	public FakeTraderRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here from the context's layer lookup and reused for every
		// entity. The 0.5f is passed unchanged to the MobRenderer constructor.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Scales x, y and z by the same 0.9375 so proportions are kept; for example, a part 32 units
	 * tall is drawn 30 units tall. The entity and partial tick are not used.
	 */
	@Override
	protected void m_7546_(FakeTraderEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	/**
	 * Returns the same texture path for every entity, whatever that entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(FakeTraderEntity entity) {
		return new ResourceLocation("hellish_horrors_recode:textures/entities/wandering_trader_29.png");
	}
}

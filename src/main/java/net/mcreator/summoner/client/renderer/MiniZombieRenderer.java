/*
 * Draws mini zombies using the villager model with a zombie villager texture, shrunk by two
 * stacked factors.
 */
package net.mcreator.summoner.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.summoner.entity.MiniZombieEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniZombieRenderer extends MobRenderer<MiniZombieEntity, VillagerModel<MiniZombieEntity>> {

	public MiniZombieRenderer(EntityRendererProvider.Context context) {

		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);

	}

	@Override
	protected void m_7546_(MiniZombieEntity entity, PoseStack poseStack, float f) {
		// Both factors apply in turn to the same poseStack, so the result is 0.5 × 0.9375 =
		// 0.46875 on each axis.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(MiniZombieEntity entity) {
		// This texture must fit the villager model's layout, since that is the model this renderer
		// builds.
		return new ResourceLocation("summoner:textures/entities/zombie_villager.png");
	}

}

/*
 * Draws minispiders with the vanilla spider model and layer and a mod texture, at half size on
 * every axis.
 */
package net.mcreator.summoner.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.summoner.entity.MinispiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinispiderRenderer extends MobRenderer<MinispiderEntity, SpiderModel<MinispiderEntity>> {

	public MinispiderRenderer(EntityRendererProvider.Context context) {

		// 0.5f is the shadow radius, set apart from the half-size factor applied in m_7546_.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);

	}

	@Override
	protected void m_7546_(MinispiderEntity entity, PoseStack poseStack, float f) {
		// A single factor of 0.5 halves height, width and depth alike.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinispiderEntity entity) {
		return new ResourceLocation("summoner:textures/entities/spider.png");
	}

}

/*
 * Draws mini ghasts with the game's own ghast model and a texture from the summoner namespace;
 * unlike the other renderers here it applies no size factor.
 */
package net.mcreator.summoner.client.renderer;

import net.mcreator.summoner.entity.MiniGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniGhastRenderer extends MobRenderer<MiniGhastEntity, GhastModel<MiniGhastEntity>> {
	public MiniGhastRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla ghast layer, so SummonerModModels needs no entry for it.
		super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniGhastEntity entity) {
		return new ResourceLocation("summoner:textures/entities/ghast.png");
	}
}

/*
 * Draws ballista entities with the custom Modelballista mesh and texture, enlarged by 1.2 on every
 * axis.
 */
package net.mcreator.summoner.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.summoner.client.model.Modelballista;
import net.mcreator.summoner.entity.BallistaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BallistaRenderer extends MobRenderer<BallistaEntity, Modelballista<BallistaEntity>> {

	public BallistaRenderer(EntityRendererProvider.Context context) {

		// Bakes the part at Modelballista.LAYER_LOCATION, so that layer definition must be
		// registered before this renderer is built; 0.5f is the shadow radius.
		super(context, new Modelballista<>(context.m_174023_(Modelballista.LAYER_LOCATION)), 0.5f);

	}

	@Override
	protected void m_7546_(BallistaEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.2F, 1.2F, 1.2F);
	}

	@Override
	public ResourceLocation m_5478_(BallistaEntity entity) {
		return new ResourceLocation("summoner:textures/entities/ballistatexture.png");
	}

}

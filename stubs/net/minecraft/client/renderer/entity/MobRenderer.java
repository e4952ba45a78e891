// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	final M model;
	/**
	 * shadowRadius is ignored here, while Minecraft's renderer keeps it.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadowRadius) { model = m; }
	protected void m_7546_(T e, PoseStack p, float partialTick) {}
	public abstract ResourceLocation m_5478_(T e);
	public void render(T e, PoseStack p, VertexConsumer v) { m_7546_(e, p, 0); model.m_7695_(p, v, 0, 0, 1, 1, 1, 1); }
}

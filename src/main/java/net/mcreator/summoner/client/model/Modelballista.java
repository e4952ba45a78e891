/*
 * Describes the ballista's fixed shape as one root part, bb_main, holding eleven boxes plus three
 * rotated child parts, and draws it. createBodyLayer builds the mesh; the baked root is then
 * handed to the constructor, which keeps only bb_main. Rendering passes straight to bb_main, and
 * the pose hook is empty, so the model never animates.
 */
package net.mcreator.summoner.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelballista<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared key: SummonerModModels registers createBodyLayer under it and BallistaRenderer bakes
	 * from it, so both must use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("summoner", "modelballista"), "main");
	public final ModelPart bb_main;
	public Modelballista(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main is offset 24 on y and its boxes extend toward negative y; the base box spans y
		// -2 to 0, so its underside sits at that offset.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 41).m_171488_(-7.0F, -2.0F, -11.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 46).m_171488_(-7.0F, -2.0F, 8.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 51).m_171488_(-2.0F, -12.0F, -3.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-3.0F, -13.0F, -11.0F, 6.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 28).m_171488_(-9.0F, -13.0F, -11.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 33).m_171488_(3.0F, -13.0F, -11.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-2.0F, -13.0F, 8.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 41).m_171488_(-1.0F, -14.0F, -8.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 51).m_171488_(-2.0F, -14.0F, -12.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 58).m_171488_(-1.0F, -14.0F, -13.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 have zero size on the middle axis, making each a flat 19 by 1 strip,
		// turned about y by 1.2217 and 1.8762 radians.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(-15.0F, 0.0F, -9.0F, 19.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -12.0F, -3.0F, 0.0F, 1.2217F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-15.0F, 0.0F, -9.0F, 19.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, -9.0F, 0.0F, 1.8762F, 0.0F));

		// cube_r3 repeats bb_main's two 14 by 2 by 3 rails with the same coordinates but turned
		// 1.5708 radians, a quarter turn, so four rails surround the base.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 23).m_171488_(-7.0F, -2.0F, -11.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 18).m_171488_(-7.0F, -2.0F, 8.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 to cube_r3 were added under bb_main, so drawing bb_main draws them too.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}

/*
 * Describes and animates a four-part entity model. createBodyLayer builds the mesh on a 32 by 32
 * texture, and the constructor picks the baked parts out by the same names. m_6973_ turns the head
 * toward the look angles and swings the wings, and m_7695_ draws each part.
 */
package net.mcreator.deliverypigeon.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;

public class Modelpigeon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("delivery_pigeon", "modelpigeon"), "main");
	public final ModelPart rwing;
	public final ModelPart lwing;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * These names must match the ones given in createBodyLayer, or no part is found.
	 */
	public Modelpigeon(ModelPart root) {
		this.rwing = root.m_171324_("rwing");
		this.lwing = root.m_171324_("lwing");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each part is a cube list with a texture offset, cube origin and size, plus a pivot pose.
		// The wings mirror each other: their x pivots and roll angles have opposite signs, and
		// 0.0436 radians is about 2.5 degrees.
		partdefinition.m_171599_("rwing", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171481_(-1.0F, -0.6F, -1.0F, 1.0F, 4.0F, 3.0F),
				PartPose.m_171423_(-2.0F, 20.0F, 1.0F, 0.0F, 0.0F, 0.0436F));
		partdefinition.m_171599_("lwing", CubeListBuilder.m_171558_().m_171514_(9, 11).m_171481_(0.0F, -0.6F, -1.0F, 1.0F, 4.0F, 3.0F),
				PartPose.m_171423_(2.0F, 20.0F, 1.0F, 0.0F, 0.0F, -0.0436F));
		// The head holds two cubes; the second m_171514_ call switches to texture offset (9, 8)
		// before the smaller cube is added, and the pose has no rotation.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171481_(-1.5F, -2.5F, -1.5F, 3.0F, 3.0F, 3.0F).m_171514_(9, 8)
				.m_171481_(-0.5F, -1.0F, -2.5F, 1.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 18.5F, 1.25F));
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 3.0F).m_171514_(12, 9)
				.m_171481_(0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F).m_171514_(11, 0).m_171481_(-1.75F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F).m_171514_(21, 2)
				.m_171481_(-1.5F, -4.75F, 3.0F, 3.0F, 4.0F, 2.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 32 by 32 size sets how texture offsets such as (21, 2) map onto the image.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four top-level parts are drawn, and the colour arguments are not passed on.
		rwing.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		lwing.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees; dividing by 180/π gives radians, so 90 becomes about
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π flips the cosine's sign, so the wings swing opposite ways: at limbSwing 0 and
		// amount 0.5, rwing gets -0.5 and lwing 0.5.
		this.rwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.lwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

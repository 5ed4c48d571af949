/*
 * Defines a six-part creature model for an entity renderer. createBodyLayer builds a mesh of named
 * top-level parts with nested, rotated boxes. The constructor takes those parts back out of the
 * root by name, m_6973_ poses them each frame from limb swing and head angles, and m_7695_ draws
 * them. The string names used in createBodyLayer and in the constructor must match, because each
 * part is looked up by the string it was built under. body2 is never changed after construction;
 * only the legs, arms and head move.
 */
package net.mcreator.dwelldeez.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelDweller1<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
// the entity renderer and passed into this model's constructor

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dwell_deez", "model_dweller_1"), "main");
	/**
	 * The six top-level parts are set once in the constructor and shared by the animation and
	 * render methods. Any part added to the mesh needs a matching field, lookup and render call
	 * here.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightArmm;
	public final ModelPart Head2;
	public final ModelPart body2;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;

	/**
	 * root is expected to be the part tree baked from createBodyLayer's definition. Each lookup
	 * string repeats a name given at the top level there, including the spelling RightArmm.
	 */
	public ModelDweller1(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArmm = root.m_171324_("RightArmm");
		this.Head2 = root.m_171324_("Head2");
		this.body2 = root.m_171324_("body2");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Top-level parts carry the pivots that animation rotates. The boxes on the children cube_r1
	 * to cube_r9 get their own fixed offsets and rotations, so that tilted geometry follows its
	 * parent when the parent is rotated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LeftLeg and RightLeg are built from the same three boxes and the same child offsets.
		// Only the pivot x (7 against -6) and the integer pairs before each box differ.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(63, 13).m_171488_(0.0F, 18.0F, 1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(63, 6).m_171488_(-3.0F, 18.0F, 1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(53, 52).m_171488_(-3.0F, -1.6302F, -1.3057F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 4.0F, 4.0F));

		LeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 32).m_171488_(4.0F, -6.0F, 8.0F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 20.0F, -4.0F, 0.6545F, 0.0F, 0.0F));

		// The arms mirror each other. They use the same box sizes, pivots at x -7 and 9, and child
		// offsets that also differ by 3 in x (-12/-9 and -25/-22).
		PartDefinition RightArmm = partdefinition.m_171599_("RightArmm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -2.0F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -2.0F, -11.0F));

		RightArmm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 43).m_171488_(9.0F, 11.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(64, 62).m_171488_(10.0F, 14.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 66).m_171488_(7.75F, 14.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 26.0F, 11.0F, -1.5708F, 0.0F, 0.0F));

		RightArmm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(21.0F, -16.0F, -15.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, 26.0F, 11.0F, -0.1745F, 0.0F, 0.0F));

		// Head2 and body2 hold no boxes of their own. All their geometry sits in rotated children,
		// so the parent part itself stays unrotated in the layer.
		PartDefinition Head2 = partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -6.0F, -15.0F));

		Head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(3.0F, -37.0F, -24.0F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 12).m_171488_(11.0F, -26.0F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 7).m_171488_(9.0F, -27.0F, -24.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 3).m_171488_(7.0F, -26.0F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 6).m_171488_(5.0F, -26.0F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(11.0F, -30.0F, -24.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 4).m_171488_(8.0F, -30.0F, -24.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 0).m_171488_(6.0F, -30.0F, -24.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 10).m_171488_(4.0F, -30.0F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 0).m_171488_(3.0F, -28.0F, -24.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 47).m_171488_(3.0F, -25.0F, -24.0F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(63, 0).m_171488_(3.0F, -30.0F, -21.0F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 30.0F, 15.0F, -0.0873F, 0.0F, 0.0F));

		Head2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(5.0F, -26.0F, -26.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 30.0F, 15.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -28.0F, -21.0F, 19.0F, 7.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -2.0F, -11.0F));

		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 66).m_171488_(9.0F, 11.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(13, 67).m_171488_(10.0F, 14.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(53, 67).m_171488_(7.75F, 14.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 26.0F, 11.0F, -1.5708F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(21.0F, -16.0F, -15.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, 26.0F, 11.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(25, 62).m_171488_(0.0F, 18.0F, 1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(9, 15).m_171488_(-3.0F, 18.0F, 1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(37, 51).m_171488_(-3.0F, -1.6302F, -1.3057F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 4.0F, 4.0F));

		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(4.0F, -6.0F, 8.0F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 20.0F, -4.0F, 0.6545F, 0.0F, 0.0F));
		// 128 and 128 are passed along with the mesh as the layer's texture width and height.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the rotation fields of the legs, arms and head are written here; body2 keeps its layer
	 * pose. With a limbSwingAmount of zero, every limb value is zero, so the limbs rest at their
	 * built pose while the head still follows netHeadYaw and headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use one expression with opposite signs, so they always hold equal and opposite
		// values. For example, if the first factor is 0.5 and limbSwingAmount is 0.8, LeftLeg gets
		// -0.4 and RightLeg gets 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of the legs' 1.0, so arms and legs are driven
		// at different rates of limbSwing.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// A netHeadYaw of 90 gives 90 / 57.2958, about 1.5708.
		this.Head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI); // Convert degrees to radians
		this.Head2.f_104203_ = headPitch / (180F / (float) Math.PI); // Convert degrees to radians
		// RightArmm uses LeftArm's argument shifted by π rather than a sign flip, which is how the
		// legs are set against each other.
		this.RightArmm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws each top-level part once with the same pose stack, vertex consumer, light, overlay and
	 * colour. There are no separate calls for the cube_r children, so any new geometry must sit
	 * under one of these six parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArmm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

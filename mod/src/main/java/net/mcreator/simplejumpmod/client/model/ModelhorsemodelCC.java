/*
 * Builds and animates a horse-shaped entity model. createBodyLayer defines twenty named parts on
 * the root, four of which carry one _r1 child, and the constructor fetches those twenty parts by
 * name into fields. m_6973_ sets their angles from walk and head inputs, and m_7695_ then draws
 * every field. The root passed to the constructor must therefore contain the names registered in
 * createBodyLayer. Eleven parts share the pivot (0, 7, -8) and receive the same head yaw and
 * pitch, which keeps them turning as one head although none is a child of another.
 */
package net.mcreator.simplejumpmod.client.model;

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

/**
 * Every part kept in a field is a direct child of the root, so none of them inherits another's
 * rotation. Each part that should follow the head gets its own yaw and pitch in m_6973_.
 */
public class ModelhorsemodelCC<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("simplejumpmod", "modelhorsemodel_cc"), "main");
	public final ModelPart Body;
	public final ModelPart TailA;
	public final ModelPart Leg1A;
	public final ModelPart Leg2A;
	public final ModelPart Leg3A;
	public final ModelPart Leg4A;
	public final ModelPart Head;
	public final ModelPart Ear1;
	public final ModelPart Ear2;
	public final ModelPart MuleEarL;
	public final ModelPart MuleEarR;
	public final ModelPart Neck;
	public final ModelPart Bag1;
	public final ModelPart Bag2;
	public final ModelPart Saddle;
	public final ModelPart SaddleMouthL;
	public final ModelPart SaddleMouthR;
	public final ModelPart SaddleMouthLine;
	public final ModelPart SaddleMouthLineR;
	public final ModelPart HeadSaddle;

	/**
	 * Each string must equal a name registered directly on the root in createBodyLayer. The _r1
	 * parts get no field; they are reached only through the parent they were added to.
	 */
	public ModelhorsemodelCC(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.TailA = root.m_171324_("TailA");
		this.Leg1A = root.m_171324_("Leg1A");
		this.Leg2A = root.m_171324_("Leg2A");
		this.Leg3A = root.m_171324_("Leg3A");
		this.Leg4A = root.m_171324_("Leg4A");
		this.Head = root.m_171324_("Head");
		this.Ear1 = root.m_171324_("Ear1");
		this.Ear2 = root.m_171324_("Ear2");
		this.MuleEarL = root.m_171324_("MuleEarL");
		this.MuleEarR = root.m_171324_("MuleEarR");
		this.Neck = root.m_171324_("Neck");
		this.Bag1 = root.m_171324_("Bag1");
		this.Bag2 = root.m_171324_("Bag2");
		this.Saddle = root.m_171324_("Saddle");
		this.SaddleMouthL = root.m_171324_("SaddleMouthL");
		this.SaddleMouthR = root.m_171324_("SaddleMouthR");
		this.SaddleMouthLine = root.m_171324_("SaddleMouthLine");
		this.SaddleMouthLineR = root.m_171324_("SaddleMouthLineR");
		this.HeadSaddle = root.m_171324_("HeadSaddle");
	}

	/**
	 * All parts hang directly off the root except UMouth_r1, SaddleMouthL_r1, SaddleMouthR_r1 and
	 * HeadSaddle_r1, which sit under Head, SaddleMouthL, SaddleMouthR and HeadSaddle.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Adding the pivot (0, 11, 9) gives a box spanning x -5 to 5, y 3 to 13 and z -11 to 11.
		// The legs' pivots at y 13 and z ±9 therefore fall on its underside, within its length.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-5.0F, -8.0F, -20.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 9.0F));

		// Pivot z 11 is the body's rear face. The 0.5236 pitch (30 degrees) in this pose is
		// replaced every frame by the swing value set in m_6973_.
		partdefinition.m_171599_("TailA",
				CubeListBuilder.m_171558_().m_171514_(42, 36)
						.m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 11.0F, 0.5236F, 0.0F, 0.0F));

		// All four legs share one box and one texture offset, and an 11-tall box from pivot y 13
		// reaches y 24. Leg1A and Leg3A sit at x 3 and add the m_171480_() and m_171555_(false)
		// calls; Leg2A and Leg4A sit at x -3 without them.
		partdefinition.m_171599_("Leg1A",
				CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, 13.0F, 9.0F));

		partdefinition.m_171599_("Leg2A",
				CubeListBuilder.m_171558_().m_171514_(48, 21)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, 9.0F));

		partdefinition.m_171599_("Leg3A",
				CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, 13.0F, -9.0F));

		partdefinition.m_171599_("Leg4A",
				CubeListBuilder.m_171558_().m_171514_(48, 21)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, -9.0F));

		// Head has no cubes of its own and only carries UMouth_r1. It pivots at (0, 7, -8) like
		// Neck and the ears, so the mouth swings about the same point as they do.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F, -0.1047F, 0.0873F, 0.0F));

		// This pivot is relative to Head, so before Head's rotation it lands at (0, 24, 0). The
		// boxes' y of -34 then starts them at y -10, above the body's top at y 3, and the child's
		// own 0.6545 pitch tilts them from there.
		Head.m_171599_("UMouth_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(-2.0F, -34.0F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-3.0F, -34.0F, 3.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 8.0F, 0.6545F, 0.0F, 0.0F));

		// Ear1 and Ear2 mirror each other through their x offset and the sign of their third angle
		// (0.0873, about 5 degrees). m_6973_ sets only the fields that take yaw and pitch, so this
		// third angle stays.
		partdefinition.m_171599_("Ear1",
				CubeListBuilder.m_171558_().m_171514_(19, 16).m_171480_()
						.m_171488_(-0.5F, -18.0F, 2.99F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, 0.0873F));

		partdefinition.m_171599_("Ear2",
				CubeListBuilder.m_171558_().m_171514_(19, 16)
						.m_171488_(-1.5F, -18.0F, 2.99F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, -0.0873F));

		// The mule ears share the horse ears' pivot and pitch but have a 7-tall box and a wider
		// third angle of 0.2618 (15 degrees).
		partdefinition.m_171599_("MuleEarL",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_()
						.m_171488_(-3.0F, -22.0F, 2.99F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, 0.2618F));

		partdefinition.m_171599_("MuleEarR",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(1.0F, -22.0F, 2.99F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, -0.2618F));

		// The second, thinner box rises to y -16 behind the first, at z 4 to 6.
		partdefinition.m_171599_("Neck",
				CubeListBuilder.m_171558_().m_171514_(0, 35)
						.m_171488_(-2.0F, -11.0F, -3.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(56, 36)
						.m_171488_(-1.0F, -16.0F, 4.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, 0.0F));

		// The ±1.5708 yaw (90 degrees) swaps the box's x and z extents, so the 3-unit depth lies
		// along x. The pivots at x ±5 sit on the body's side faces.
		partdefinition.m_171599_("Bag1",
				CubeListBuilder.m_171558_().m_171514_(26, 21)
						.m_171488_(-9.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 3.0F, 11.0F, 0.0F, -1.5708F, 0.0F));

		partdefinition.m_171599_("Bag2",
				CubeListBuilder.m_171558_().m_171514_(26, 21).m_171480_()
						.m_171488_(1.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 3.0F, 11.0F, 0.0F, 1.5708F, 0.0F));

		// A CubeDeformation of 0.5 grows the box on every side, keeping it just outside the body
		// it covers; HeadSaddle uses 0.25.
		partdefinition.m_171599_("Saddle",
				CubeListBuilder.m_171558_().m_171514_(26, 0)
						.m_171488_(-5.0F, 1.0F, -5.5F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 2.0F, 2.0F));

		// Like Head, SaddleMouthL and SaddleMouthR hold no cubes of their own. Their _r1 children
		// carry the pieces at x 2 and x -3, placed from the same (0, 17, 8) offset as UMouth_r1.
		PartDefinition SaddleMouthL = partdefinition.m_171599_("SaddleMouthL", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, 0.0F));

		SaddleMouthL.m_171599_("SaddleMouthL_r1",
				CubeListBuilder.m_171558_().m_171514_(29, 5)
						.m_171488_(2.0F, -31.0F, -14.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 8.0F, 0.0F, 0.0F, -0.0349F));

		PartDefinition SaddleMouthR = partdefinition.m_171599_("SaddleMouthR", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, 0.0F));

		SaddleMouthR.m_171599_("SaddleMouthR_r1",
				CubeListBuilder.m_171558_().m_171514_(29, 5)
						.m_171488_(-3.0F, -31.0F, -14.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 8.0F, 0.0F, 0.0F, -0.0175F));

		// A width of 0 makes each of these two parts a flat plane at x ±3.1. Their poses carry no
		// rotation, so their angles come only from m_6973_.
		partdefinition.m_171599_("SaddleMouthLine",
				CubeListBuilder.m_171558_().m_171514_(32, 2)
						.m_171488_(3.1F, -10.0F, -11.5F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, -8.0F));

		partdefinition.m_171599_("SaddleMouthLineR",
				CubeListBuilder.m_171558_().m_171514_(32, 2)
						.m_171488_(-3.1F, -10.0F, -11.5F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, -8.0F));

		PartDefinition HeadSaddle = partdefinition.m_171599_("HeadSaddle",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, -16.0F, -3.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, 0.0F));

		// This child uses the same (0, 17, 8) offset as UMouth_r1, so its box lines up with the
		// mouth boxes in the same frame.
		HeadSaddle.m_171599_("HeadSaddle_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 0)
						.m_171488_(-2.0F, -33.0F, -13.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 17.0F, 8.0F, 0.0F, 0.0F, -0.0175F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);

	}

	/**
	 * Every one of the twenty fields is drawn on each call, all with the same pose stack, light,
	 * overlay and colour. A new root part therefore shows only if it is also fetched in the
	 * constructor and listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		TailA.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1A.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2A.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3A.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4A.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Ear1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Ear2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		MuleEarL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		MuleEarR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Bag1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Bag2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Saddle.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		SaddleMouthL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		SaddleMouthR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		SaddleMouthLine.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		SaddleMouthLineR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		HeadSaddle.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Head angles arrive in degrees and are divided by 180/π to give radians: netHeadYaw 90 gives
	 * 1.5708, and headPitch -30 gives -0.5236. Every part pivoting at (0, 7, -8) gets both values,
	 * so a new head part needs its own two lines here. No line reads another part's angle except
	 * the Saddle lines, which read Body; this method does not set Body, so the order of these
	 * lines has no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Leg1A and Leg3A (x 3) get the same value, and Leg2A and Leg4A (x -3) get its negation,
		// so the two sides swing against each other. With limbSwingAmount 0, all four legs rest at
		// 0.
		Leg1A.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		SaddleMouthLine.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		SaddleMouthLine.f_104203_ = headPitch / (180F / (float) Math.PI);
		Leg3A.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// These replace the angles from Head's layer pose (-0.1047 pitch, 0.0873 yaw). With
		// netHeadYaw 0 and headPitch 0, Head sits at 0 and 0. The same goes for the 0.5236 pitch
		// of Neck, the ears and the saddle parts.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		Leg2A.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		Leg4A.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		SaddleMouthR.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		SaddleMouthR.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The saddle sits over the body, so it keeps the body's angles.
		Saddle.f_104204_ = Body.f_104204_;
		Saddle.f_104203_ = Body.f_104203_;
		MuleEarR.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		MuleEarR.f_104203_ = headPitch / (180F / (float) Math.PI);
		SaddleMouthL.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		SaddleMouthL.f_104203_ = headPitch / (180F / (float) Math.PI);
		HeadSaddle.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		HeadSaddle.f_104203_ = headPitch / (180F / (float) Math.PI);
		MuleEarL.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		MuleEarL.f_104203_ = headPitch / (180F / (float) Math.PI);
		Ear1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Ear1.f_104203_ = headPitch / (180F / (float) Math.PI);
		Neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Neck.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The tail scales limbSwing by 0.6662 instead of the legs' factor of 1 and shifts it by π,
		// so its swing runs at a different rate and phase. With limbSwingAmount 0 its pitch is 0,
		// not the 0.5236 from its layer pose.
		TailA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		Ear2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Ear2.f_104203_ = headPitch / (180F / (float) Math.PI);
		SaddleMouthLineR.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		SaddleMouthLineR.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

/*
 * Builds the geometry of an entity model on a 128 by 128 texture as two top-level parts, and turns
 * one of them with the entity's head. createBodyLayer describes the mesh. A renderer bakes that
 * layer and hands the root to the constructor, which looks up both parts by name. Each frame,
 * setupAnim converts the state's head yaw and pitch from degrees to radians and writes them to
 * bone. bb_main and its rotated child cubes stay in their built pose.
 */
package net.mcreator.bigscaryminecraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelmork extends EntityModel<LivingEntityRenderState> {

	/**
	 * Renderers pass this location to bakeLayer to get the baked root part that the constructor
	 * receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("big_scary_minecraft", "modelmork"), "main");
	/**
	 * Head-driven part: setupAnim overwrites its x and y rotation every frame.
	 */
	public final ModelPart bone;
	/**
	 * Holds the body boxes and the cube_r children; setupAnim here never moves it.
	 */
	public final ModelPart bb_main;

	public Modelmork(ModelPart root) {
		super(root);
		// These names must match the ones given to addOrReplaceChild in createBodyLayer, or the
		// lookup fails when the model is built.
		this.bone = root.getChild("bone");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// CubeDeformation grows every face outward by the given amount, so this 8 by 6 by 25 box
		// renders as 18 by 16 by 35 while its texture stays laid out for the declared size.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -30.0F, -3.0F, 8.0F, 6.0F, 25.0F, new CubeDeformation(5.0F)), PartPose.offset(-1.0F, 8.0F, -6.0F));

		// Every box in this chain belongs to the one part and moves with it. Several reuse the
		// same texture offsets, such as (30, 64), so they sample the same texture pixels.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 31).addBox(-5.0F, -56.0F, -25.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(5.0F))
		.texOffs(28, 31).addBox(-4.0F, -46.0F, -27.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(3.0F))
		.texOffs(60, 52).addBox(-11.0F, -55.0F, -23.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(3.0F))
		.texOffs(0, 56).addBox(-11.0F, -5.0F, -14.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(3.0F))
		.texOffs(0, 60).addBox(-11.0F, -5.0F, -18.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(3.0F))
		.texOffs(30, 64).addBox(-13.0F, -2.0F, -24.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
		.texOffs(60, 52).addBox(7.0F, -55.0F, -23.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(3.0F))
		.texOffs(30, 64).addBox(-5.0F, -2.0F, -24.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
		.texOffs(30, 64).addBox(-9.0F, -2.0F, -24.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
		.texOffs(30, 64).addBox(-5.0F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
		.texOffs(30, 64).addBox(-9.0F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
		.texOffs(30, 64).addBox(-13.0F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
		.texOffs(0, 60).addBox(-11.0F, -5.0F, 4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(3.0F))
		.texOffs(0, 56).addBox(-11.0F, -5.0F, 8.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(3.0F))
		.texOffs(0, 56).addBox(5.0F, -5.0F, 8.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(3.0F))
		.texOffs(0, 60).addBox(5.0F, -5.0F, 4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(3.0F))
		.texOffs(30, 64).addBox(3.0F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
		.texOffs(30, 64).addBox(7.0F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
		.texOffs(30, 64).addBox(11.0F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
		.texOffs(0, 56).addBox(5.0F, -5.0F, -13.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(3.0F))
		.texOffs(0, 60).addBox(5.0F, -5.0F, -17.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(3.0F))
		.texOffs(30, 64).addBox(11.0F, -2.0F, -23.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
		.texOffs(30, 64).addBox(7.0F, -2.0F, -23.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
		.texOffs(30, 64).addBox(3.0F, -2.0F, -23.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Rotations are in radians: 0.829 is about 47.5 degrees about y, and cube_r7 and cube_r8
		// use -0.829 to angle the same small box the other way.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(64, 62).addBox(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(2.0F, -1.0F, -20.0F, 0.0F, 0.829F, 0.0F));

		// -0.4363 tilts this 3 by 25 by 3 box about 25 degrees about x, while cube_r3 uses 0.5236,
		// about 30 degrees, in the opposite direction.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(40, 39).addBox(-1.0F, -2.0F, -1.0F, 3.0F, 25.0F, 3.0F, new CubeDeformation(3.0F)), PartPose.offsetAndRotation(7.0F, -29.0F, -2.0F, -0.4363F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(24, 51).addBox(-1.0F, -2.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(3.0F)), PartPose.offsetAndRotation(7.0F, -38.0F, -4.0F, 0.5236F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(64, 62).addBox(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(2.0F, -1.0F, 1.0F, 0.0F, 0.829F, 0.0F));

		// Two boxes share this part's pivot and rotation, with the second shifted 16 units along x
		// (from -1 to -17), so one rotation tilts both; cube_r6 pairs its boxes the same way.
		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(40, 39).addBox(-1.0F, -2.0F, -1.0F, 3.0F, 25.0F, 3.0F, new CubeDeformation(3.0F))
		.texOffs(40, 39).addBox(-17.0F, -2.0F, -1.0F, 3.0F, 25.0F, 3.0F, new CubeDeformation(3.0F)), PartPose.offsetAndRotation(7.0F, -29.0F, 19.0F, -0.4363F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(24, 51).addBox(-1.0F, -2.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(3.0F))
		.texOffs(24, 51).addBox(-17.0F, -2.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(3.0F)), PartPose.offsetAndRotation(7.0F, -38.0F, 17.0F, 0.5236F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(64, 62).addBox(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-1.0F, -1.0F, 2.0F, 0.0F, -0.829F, 0.0F));

		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(64, 62).addBox(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-1.0F, -1.0F, -20.0F, 0.0F, -0.829F, 0.0F));

		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(40, 39).addBox(-1.0F, -2.0F, -1.0F, 3.0F, 25.0F, 3.0F, new CubeDeformation(3.0F)), PartPose.offsetAndRotation(-9.0F, -29.0F, -3.0F, -0.4363F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(24, 51).addBox(-1.0F, -2.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(3.0F)), PartPose.offsetAndRotation(-9.0F, -38.0F, -5.0F, 0.5236F, 0.0F, 0.0F));
		// The 128 by 128 size is what the texOffs positions and box UVs are measured against.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Dividing by 180/π converts degrees to radians, e.g. a yaw of 90 gives 90 / 57.296 ≈
		// 1.571. The assignment replaces any rotation already on bone rather than adding to it.
		bone.yRot = netHeadYaw / (180F / (float) Math.PI);
		bone.xRot = headPitch / (180F / (float) Math.PI);
	}

}

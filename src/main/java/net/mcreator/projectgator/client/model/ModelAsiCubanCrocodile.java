/*
 * Builds and animates a box model with a body, a head with upper and lower sections, four legs, a
 * three-segment tapering tail and rows of small boxes along the top. createBodyLayer declares a
 * tree of fifteen root parts with their children on a 64 by 64 texture. The constructor receives
 * the baked root and keeps one field per root part. m_7695_ draws every root part, and its
 * children, with the caller's pose stack, light and color. m_6973_ writes rotations onto the head
 * and the four leg roots, and those values stay until the next call overwrites them, so each draw
 * shows the latest pose.
 */
package net.mcreator.projectgator.client.model;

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
 * Generic over any Entity, because m_6973_ reads only the numeric animation inputs and never the
 * entity itself.
 */
public class ModelAsiCubanCrocodile<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key combining the "projectgator" namespace, the model path and a layer named "main".
	 * It is public and static so the layer can be named without building a model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projectgator", "model_asi_cuban_crocodile"),
			"main");
	public final ModelPart telo;
	public final ModelPart hlava;
	public final ModelPart pravapredninoha;
	public final ModelPart levapredninoha;
	public final ModelPart pravazadninoha;
	public final ModelPart levazadninoha;
	public final ModelPart ocas;
	public final ModelPart drobnustky;
	public final ModelPart drobnustky2;
	public final ModelPart drobnustky3;
	public final ModelPart drobnustky4;
	public final ModelPart drobnustky5;
	public final ModelPart drobnustky6;
	public final ModelPart drobnustky7;
	public final ModelPart drobnustky8;

	/**
	 * Looks up each of the fifteen root parts by the exact string given at root level in
	 * createBodyLayer. Nested parts such as "krk" or "ocas2" are not stored and are reached only
	 * through their parents. Renaming a part therefore means changing both places.
	 */
	public ModelAsiCubanCrocodile(ModelPart root) {
		this.telo = root.m_171324_("telo");
		this.hlava = root.m_171324_("hlava");
		this.pravapredninoha = root.m_171324_("pravapredninoha");
		this.levapredninoha = root.m_171324_("levapredninoha");
		this.pravazadninoha = root.m_171324_("pravazadninoha");
		this.levazadninoha = root.m_171324_("levazadninoha");
		this.ocas = root.m_171324_("ocas");
		this.drobnustky = root.m_171324_("drobnustky");
		this.drobnustky2 = root.m_171324_("drobnustky2");
		this.drobnustky3 = root.m_171324_("drobnustky3");
		this.drobnustky4 = root.m_171324_("drobnustky4");
		this.drobnustky5 = root.m_171324_("drobnustky5");
		this.drobnustky6 = root.m_171324_("drobnustky6");
		this.drobnustky7 = root.m_171324_("drobnustky7");
		this.drobnustky8 = root.m_171324_("drobnustky8");
	}

	/**
	 * Each box takes a texture corner, then a corner and a size relative to its part's pivot. Each
	 * PartPose gives the pivot offset from the parent, plus a rotation in radians when there are
	 * six numbers. Model y grows downward, so the body box, spanning -6.5 to -0.5 from pivot y 24,
	 * covers y 17.5 to 23.5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body box spans x -4 to 5 around pivot x -0.5, which gives -4.5 to 4.5 and centers it
		// on x 0. It runs from z -9 to 8, where the tail box starts.
		PartDefinition telo = partdefinition.m_171599_("telo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.5F, -9.0F, 9.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 24.0F, 0.0F));
		// This is a child of the body, so it does not turn when m_6973_ rotates the head. Its box
		// ends up near (0, 20.63, -9.99) and is tilted 0.0873 rad, about 5 degrees, about x.
		PartDefinition krk = telo.m_171599_("krk", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.5F, 0.0F));
		krk.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 35).m_171488_(-4.0F, -3.0F, -1.5F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -2.8678F, -9.9866F, 0.0873F, 0.0F, 0.0F));
		// The head is a root part, not a child of the body. Its yaw and pitch from m_6973_ turn
		// every child below about this pivot at (0, 21, -11.5).
		PartDefinition hlava = partdefinition.m_171599_("hlava", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, -11.5F));
		PartDefinition hornicelist = hlava.m_171599_("hornicelist",
				CubeListBuilder.m_171558_().m_171514_(23, 44).m_171488_(-4.0F, -1.65F, -2.4F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -0.5F));
		// Pivot offsets add up to (-0.5, 24, 0): 0 - 0.5, 21 - 1 + 4, -11.5 - 0.5 + 12. The box
		// therefore sits far from its pivot, at absolute z -15.15 to -13.15.
		hornicelist.m_171599_("oko",
				CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-2.0F, -6.4F, -15.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 4.0F, 12.0F));
		hornicelist.m_171599_("nos",
				CubeListBuilder.m_171558_().m_171514_(38, 52).m_171488_(-1.0F, 1.1F, -1.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, -2.0F, -11.0F));
		hornicelist.m_171599_("hornipusa",
				CubeListBuilder.m_171558_().m_171514_(35, 8).m_171488_(-2.5F, -4.9F, -19.4F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 4.25F, 12.0F));
		hornicelist.m_171599_("hornipusa2",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.5F, -4.9F, -24.4F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 4.25F, 12.0F));
		PartDefinition hornicelist2 = hornicelist.m_171599_("hornicelist2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		hornicelist2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(-2.0F, -1.1497F, -6.9908F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1F, -5.25F, 0.0611F, 0.0F, 0.0F));
		// Its absolute pivot is (-0.5, 24.25, 0), behind the head pivot. A rotation set on this
		// part would swing its boxes about that point, not about the head pivot. Both of its
		// children use zero offsets, so they share this pivot.
		PartDefinition dolnicelist = hlava.m_171599_("dolnicelist",
				CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-3.0F, -2.95F, -14.4F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 3.25F, 11.5F));
		dolnicelist.m_171599_("dolnipusa",
				CubeListBuilder.m_171558_().m_171514_(43, 39).m_171488_(-2.0F, -3.0F, -19.4F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		dolnicelist.m_171599_("dolnipusa2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -23.9F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Hangs directly off the head rather than off the upper section like "oko". Its box top
		// still lands at y 24.25 - 6.65 = 17.6, the same height as "oko" at 24 - 6.4.
		hlava.m_171599_("oko2",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(1.0F, -6.65F, -15.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 3.25F, 11.5F));
		// The two brow parts mirror each other. The y and z rotations of cube_r3 (-0.1309,
		// -0.4363) flip sign in cube_r11 (0.1309, 0.4363).
		PartDefinition oboci = hlava.m_171599_("oboci", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -4.75F, 11.5F));
		oboci.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, 2.85F, -12.25F, 0.3491F, -0.1309F, -0.4363F));
		PartDefinition oboci2 = hlava.m_171599_("oboci2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 3.25F, 11.5F));
		oboci2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(13, 45).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -6.0F, -12.1F, 0.3927F, 0.1309F, 0.4363F));
		// Each leg is an empty root whose children carry the boxes. A yaw set on this root in
		// m_6973_ swings the upper box, the lower box and the foot together about (-4.5, 22, -7).
		PartDefinition pravapredninoha = partdefinition.m_171599_("pravapredninoha", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.5F, 22.0F, -7.0F));
		pravapredninoha.m_171599_("cube_r3_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 50).m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 0.0F, 0.5F, 0.0F, 0.3054F, 0.0F));
		// The offset (4, 2, 7) moves this child's pivot back to (-0.5, 24, 0). The box offset of
		// (-7.25, -1.5, -7.25) then brings the lower box out again to about (-7.75, 22.5, -7.25).
		PartDefinition pravapredninoha2 = pravapredninoha.m_171599_("pravapredninoha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 2.0F, 7.0F));
		pravapredninoha2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.25F, -1.5F, -7.25F, 0.2618F, -0.7418F, -0.4363F));
		// The foot box spans absolute x -9.5 to -7.5 and y 23 to 24, so its underside is level
		// with y 24, the body pivot height.
		pravapredninoha.m_171599_("pravyprednichodidlo",
				CubeListBuilder.m_171558_().m_171514_(52, 18).m_171488_(-9.0F, -1.0F, -9.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 2.0F, 7.0F));
		PartDefinition levapredninoha = partdefinition.m_171599_("levapredninoha", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.5F, 22.0F, -7.0F));
		levapredninoha.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-3.0F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.5F, 0.0F, -0.3491F, 0.0F));
		PartDefinition levapredninoha2 = levapredninoha.m_171599_("levapredninoha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 7.0F));
		levapredninoha2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(29, 50).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -1.5F, -7.25F, 0.2618F, 0.6981F, 0.3491F));
		levapredninoha.m_171599_("levyprednichodidlo",
				CubeListBuilder.m_171558_().m_171514_(52, 15).m_171488_(7.75F, -1.0F, -9.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 7.0F));
		PartDefinition pravazadninoha = partdefinition.m_171599_("pravazadninoha", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 22.0F, 6.0F));
		pravazadninoha.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(45, 46).m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 0.0F, -0.45F, 0.0F, -0.48F, 0.0F));
		PartDefinition pravazadninoha2 = pravazadninoha.m_171599_("pravazadninoha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 2.0F, -6.0F));
		pravazadninoha2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.25F, -0.5F, 5.5F, -0.1309F, 0.6109F, -0.1745F));
		// With a zero offset this foot box spans absolute x -10.5 to -8.5, y 23 to 24 and z 5 to
		// 7. Like the front feet, its underside sits at y 24.
		pravazadninoha.m_171599_("pravyzadnichodidlo",
				CubeListBuilder.m_171558_().m_171514_(48, 29).m_171488_(-6.5F, 1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition levazadninoha = partdefinition.m_171599_("levazadninoha", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.5F, 22.0F, 6.0F));
		levazadninoha.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(45, 32).m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6325F, 0.0F, -0.3446F, 0.0F, 0.48F, 0.0F));
		PartDefinition levazadninoha2 = levazadninoha.m_171599_("levazadninoha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, -6.0F));
		levazadninoha2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.65F, -1.5F, 6.25F, -0.1745F, -0.6545F, 0.3054F));
		levazadninoha.m_171599_("levyzadnichodidlo",
				CubeListBuilder.m_171558_().m_171514_(20, 35).m_171488_(8.5F, -1.0F, 5.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, -6.0F));
		// Tail segments follow on in z: 8 to 14, 14 to 20, 20 to 25, narrowing from 8 to 7 to 6
		// wide. "ocas2" and "ocas3" are children with zero offsets, so anything that moves this
		// part moves all three.
		PartDefinition ocas = partdefinition.m_171599_("ocas",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, -5.85F, 8.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		ocas.m_171599_("ocas2",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.5F, -5.3F, 14.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		ocas.m_171599_("ocas3",
				CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-3.0F, -4.8F, 20.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Five 1x1x2 boxes spaced 3 apart in z (-7, -4, -1, 2, 5). At y -7.5 from pivot 24 they
		// fill y 16.5 to 17.5, right on the body's top face. "drobnustky5" is the same row at x
		// 1.5.
		partdefinition.m_171599_("drobnustky", CubeListBuilder.m_171558_()
				.m_171514_(56, 56).m_171488_(-2.5F, -7.5F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 56).m_171488_(-2.5F, -7.5F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 56).m_171488_(-2.5F, -7.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 56).m_171488_(-2.5F, -7.5F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 56).m_171488_(-2.5F, -7.5F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Unlike its neighbors, this part uses pivot (-1.5, 17.5, -7) instead of (0, 24, 0). The
		// boxes still land at absolute z 9 and 12, x -2.25 and y about 17.15, matching the pair in
		// "drobnustky6" on the other side.
		partdefinition.m_171599_("drobnustky2",
				CubeListBuilder.m_171558_().m_171514_(6, 56).m_171488_(-0.75F, -0.35F, 16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(-0.75F, -0.35F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 17.5F, -7.0F));
		partdefinition.m_171599_("drobnustky3",
				CubeListBuilder.m_171558_().m_171514_(55, 52).m_171488_(-2.0F, -6.25F, 15.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-2.0F, -7.25F, 18.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("drobnustky4",
				CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-1.75F, -6.75F, 21.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("drobnustky5",
				CubeListBuilder.m_171558_().m_171514_(54, 24).m_171488_(1.5F, -7.5F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 21).m_171488_(1.5F, -7.5F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 54)
						.m_171488_(1.5F, -7.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 54)
						.m_171488_(1.5F, -7.5F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 54)
						.m_171488_(1.5F, -7.5F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("drobnustky6",
				CubeListBuilder.m_171558_().m_171514_(47, 52).m_171488_(1.25F, -6.8F, 9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 38)
						.m_171488_(1.25F, -6.8F, 12.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("drobnustky7",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(1.0F, -6.25F, 15.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(1.0F, -7.25F, 18.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("drobnustky8",
				CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(0.75F, -6.75F, 21.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 64 by 64 size must match the texture's pixel size, because every box's texture
		// offset is laid out within it. For example, the body at (0, 0) with size 9x6x17 uses
		// 2*(9+17) = 52 columns and 17+6 = 23 rows.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws all fifteen root parts and nothing else, so a root part added in createBodyLayer also
	 * needs a field, a lookup and a line here to appear. Children are drawn through their roots.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		telo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		hlava.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pravapredninoha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		levapredninoha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pravazadninoha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		levazadninoha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ocas.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		drobnustky.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		drobnustky2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		drobnustky3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		drobnustky4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		drobnustky5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		drobnustky6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		drobnustky7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		drobnustky8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head and the four leg roots are posed here. Each value is assigned, not added, so
	 * nothing builds up across frames, and every other part keeps the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi flips the cosine, so the right front leg always swings opposite
		// the left. For example, at limbSwing 1 and amount 1 the right leg gets about -0.786 and
		// the left about 0.786.
		pravapredninoha.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians. A netHeadYaw of 90 becomes about 1.5708.
		hlava.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: a headPitch of 30 becomes about 0.5236.
		hlava.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The front legs use frequency 0.6662 and share their axis with the head yaw, so they
		// sweep sideways. At limbSwingAmount 0 both end at 0.
		levapredninoha.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The rear pair uses frequency 1.0, so it cycles at a different rate from the front pair.
		// The -1.0 factor makes the rear legs mirror each other. At limbSwing 1 and amount 1, cos
		// 1 is about 0.540, so the left rear gets -0.540 and the right rear gets 0.540.
		levazadninoha.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		pravazadninoha.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}

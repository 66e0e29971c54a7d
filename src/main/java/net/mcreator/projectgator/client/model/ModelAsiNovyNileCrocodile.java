/*
 * Builds and animates a box model with a body, a neck, a jawed head, a long segmented tail and
 * four legs. createBodyLayer describes a tree of named, textured boxes on a 128 by 128 texture.
 * The constructor takes the root built from that description and keeps its eight top-level
 * children under the same names. The animation method turns the head and the four leg roots. The
 * render method draws those eight parts, and each one carries its nested children with it, so the
 * layer has to exist as a ModelPart root before the constructor can run.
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

public class ModelAsiNovyNileCrocodile<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the projectgator namespace, the model path and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projectgator", "model_asi_novy_nile_crocodile"), "main");
	/**
	 * Only root-level parts are kept; nested parts such as drobnustky, dolnihlava or the cube_r
	 * boxes move and draw only through the part that holds them.
	 */
	public final ModelPart telo;
	public final ModelPart krk;
	public final ModelPart hlava;
	public final ModelPart ocas;
	public final ModelPart pravapredninoha;
	public final ModelPart pravazadninoha;
	public final ModelPart levapredninoha;
	public final ModelPart levazadninoha;

	/**
	 * Each string must match a name added directly to the root in createBodyLayer; nested names
	 * cannot be looked up here because they sit under other parts.
	 */
	public ModelAsiNovyNileCrocodile(ModelPart root) {
		this.telo = root.m_171324_("telo");
		this.krk = root.m_171324_("krk");
		this.hlava = root.m_171324_("hlava");
		this.ocas = root.m_171324_("ocas");
		this.pravapredninoha = root.m_171324_("pravapredninoha");
		this.pravazadninoha = root.m_171324_("pravazadninoha");
		this.levapredninoha = root.m_171324_("levapredninoha");
		this.levazadninoha = root.m_171324_("levazadninoha");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y 24, and the 10 by 8 by 20 box spans y 15.5 to 23.5 and z -10 to 10,
		// so the body rests just above the pivot line.
		PartDefinition telo = partdefinition.m_171599_("telo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.5F, -10.0F, 10.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		telo.m_171599_("drobnustky", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(-3.0F, -9.25F, -10.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(2.0F, -9.25F, -10.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The part holds no boxes and only acts as a pivot; its single tilted box is pushed to z
		// -11, one unit ahead of the body's front face at -10.
		PartDefinition krk = partdefinition.m_171599_("krk", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		krk.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(-4.5F, -3.8F, -2.8F, 9.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.5F, -11.0F, 0.0524F, 0.0F, 0.0F));

		// Every child below is placed relative to this pivot, so turning the head in the animation
		// method also turns the jaws, eyes and the drobnustky-style detail boxes under it.
		PartDefinition hlava = partdefinition.m_171599_("hlava", CubeListBuilder.m_171558_().m_171514_(31, 65).m_171488_(-4.0F, -4.7083F, -5.3333F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 56).m_171488_(-1.5F, -4.2083F, -21.8333F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.9583F, -12.6667F));

		hlava.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-2.0F, 0.1F, -8.5F, 4.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.2083F, -11.8333F, 0.0524F, 0.0F, 0.0F));

		// The offset cancels the head pivot: 20.9583 + 3.0417 = 24 and -12.6667 + 11.6667 = -1, so
		// these boxes are laid out almost as if in body space, reaching z -33.5 for the snout tip.
		hlava.m_171599_("dolnihlava", CubeListBuilder.m_171558_().m_171514_(67, 27).m_171488_(-3.0F, -3.75F, -23.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-2.0F, -3.75F, -29.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(80, 0).m_171488_(-1.5F, -3.75F, -33.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0417F, 11.6667F));

		// The offset places this part at y 19.5 and z -12 in model space, so its three boxes
		// narrow from 7 to 5 to 4 wide as they run forward.
		hlava.m_171599_("hornihlava", CubeListBuilder.m_171558_().m_171514_(60, 18).m_171488_(-3.5F, -2.25F, -12.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(70, 69)
				.m_171488_(-2.5F, -2.25F, -18.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(31, 77).m_171488_(-2.0F, -2.25F, -23.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.4583F, 0.6667F));

		hlava.m_171599_("oci", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-4.0F, -5.5F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -5.5F, -7.0F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0417F, 0.6667F));

		// Six boxes in three mirrored pairs step inward toward the snout, at x about ±3.25, ±2.25,
		// then ±1.75; the zero offset keeps them in the head's own frame.
		hlava.m_171599_("zuby", CubeListBuilder.m_171558_().m_171514_(80, 11).m_171488_(-3.25F, -0.7F, -11.25F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(10, 80)
				.m_171488_(2.25F, -0.7F, -11.25F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(79, 78).m_171488_(-2.25F, -0.7F, -17.3F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 28)
				.m_171488_(1.25F, -0.7F, -17.3F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 74).m_171488_(-1.75F, -0.7F, -22.05F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 82)
				.m_171488_(0.75F, -0.7F, -22.05F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tail pivot is tilted by -0.0611 radians, about 3.5 degrees, and every segment below
		// inherits that tilt.
		PartDefinition ocas = partdefinition.m_171599_("ocas", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-4.0F, -2.7F, 4.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.7F, 15.7F,
				-0.0611F, 0.0F, 0.0F));

		// Segments are placed along the tail's z axis at 0, 17 and 25.5; each has its own small
		// pitch, so together they bend in steps rather than as one straight bar.
		ocas.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(63, 58).m_171488_(-3.0F, -2.0F, -3.5F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 25.5F, 0.0698F, 0.0F, 0.0F));

		ocas.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(-3.5F, -2.5F, -4.0F, 7.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.3F, 17.0F, 0.0349F, 0.0F, 0.0F));

		ocas.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.5F, -3.3F, -6.0F, 9.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0349F, 0.0F, 0.0F));

		// Nests its own three pairs of strips, whose offsets of 26, 18.45 and -0.4 line up with
		// the tail segments' positions.
		PartDefinition drobnustky2 = ocas.m_171599_("drobnustky2", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-2.25F, -4.7F, 5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(22, 28)
				.m_171488_(1.25F, -4.7F, 5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		drobnustky2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(79, 36).m_171488_(2.0F, -0.5F, -3.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 36)
				.m_171488_(-0.5F, -0.5F, -3.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -2.5F, 26.0F, 0.0611F, 0.0F, 0.0F));

		drobnustky2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(2.5F, -1.2F, -4.65F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.5F, -1.2F, -4.6F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -3.0F, 18.45F, 0.0436F, 0.0F, 0.0F));

		drobnustky2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 66).m_171488_(3.5F, -0.5F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
				.m_171488_(-0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.5F, -0.4F, -0.0262F, 0.0F, 0.0F));

		// The animation method assigns this part's y rotation outright, so the starting 0.2443
		// radians of yaw here is replaced once animation runs.
		PartDefinition pravapredninoha = partdefinition.m_171599_("pravapredninoha", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 22.0F, -6.8F, 0.0F, 0.2443F, 0.0F));

		pravapredninoha.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(13, 66).m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3F, -0.5F, -0.5F, 0.0F, -0.0873F, 0.0F));

		// Shares the offset (-1.3, -0.5, -0.5) with cube_r6, so the upper box, the lower limb and
		// the foot all hang from the same point.
		PartDefinition pravapredninoha2 = pravapredninoha.m_171599_("pravapredninoha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3F, -0.5F, -0.5F));

		// Rotated on all three axes, with its visible box held one level deeper in cube_r7_r1 so
		// that box can get its own extra yaw.
		PartDefinition cube_r7 = pravapredninoha2.m_171599_("cube_r7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0021F, 0.5F, -4.2913F, 0.3168F, -1.147F, -0.3453F));

		cube_r7.m_171599_("cube_r7_r1", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-3.5F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.4F, -0.2F, 0.0F, 0.0873F, 0.0F));

		PartDefinition pravyprednichodidlo = pravapredninoha.m_171599_("pravyprednichodidlo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3F, -0.5F, -0.5F));

		pravyprednichodidlo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(82, 58).m_171488_(-1.3F, -0.5F, -1.3F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 2.0F, -7.25F, 0.0F, -0.2443F, 0.0F));

		// Unlike the right front leg, this root has no rotation of its own, so the animation
		// method fully sets its yaw.
		PartDefinition pravazadninoha = partdefinition.m_171599_("pravazadninoha", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 21.5F, 7.0F));

		pravazadninoha.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 39).m_171488_(-0.6F, -2.0F, -2.3F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		PartDefinition pravazadninoha2 = pravazadninoha.m_171599_("pravazadninoha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		pravazadninoha2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(67, 78).m_171488_(-2.2F, -1.5F, -0.35F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1734F, 0.6983F, 1.211F, -0.0636F, 0.5194F, -0.1504F));

		// With a zero offset the foot is positioned straight in the leg root's frame, out at x
		// -9.7 to -6.7.
		pravazadninoha.m_171599_("pravyzadnichodidlo", CubeListBuilder.m_171558_().m_171514_(80, 19).m_171488_(-9.7F, 1.5F, -0.75F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition levapredninoha = partdefinition.m_171599_("levapredninoha", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 21.5F, -7.8F));

		levapredninoha.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3403F, 0.0F, 0.6321F, 0.0F, -0.2182F, 0.0F));

		PartDefinition levapredninoha2 = levapredninoha.m_171599_("levapredninoha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 1.0F));

		levapredninoha2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(49, 78).m_171488_(-3.0F, -1.4F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4447F, 0.5F, -2.0393F, 0.1942F, 0.8565F, 0.2547F));

		levapredninoha.m_171599_("levyprednichodidlo", CubeListBuilder.m_171558_().m_171514_(59, 69).m_171488_(1.9F, 1.5F, -7.4F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 0.0F, 1.0F));

		PartDefinition levazadninoha = partdefinition.m_171599_("levazadninoha", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 21.5F, 7.0F));

		levazadninoha.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-3.3F, -2.0F, -2.1F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition levazadninoha2 = levazadninoha.m_171599_("levazadninoha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 0.0F, 0.0F));

		levazadninoha2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(67, 36).m_171488_(-2.9F, -1.4F, 0.75F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.5F, -0.5F, -0.0752F, -0.5187F, 0.1509F));

		levazadninoha.m_171599_("levyzadnichodidlo", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(3.8F, 1.5F, -1.1F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 0.0F, 0.0F));
		// Every texOffs origin above, together with its box size, has to fit inside this 128 by
		// 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		telo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		krk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hlava.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ocas.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pravapredninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pravazadninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		levapredninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		levazadninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets rotations outright instead of adding to them, so each call fully decides the head and
	 * leg yaw no matter what the previous frame set.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π flips the cosine, so this leg swings opposite the left front leg: at limbSwing
		// 0 and amount 1 it gets cos(π) = -1 radian while the left front leg gets +1.
		this.pravapredninoha.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.571.
		this.hlava.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.hlava.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The rear legs use a frequency of 1.0 and the front legs 0.6662, so the front and rear
		// pairs slowly drift in and out of step as limbSwing grows.
		this.pravazadninoha.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.levapredninoha.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The -1 factor mirrors the right rear leg: at limbSwing 0 and amount 1 the right rear leg
		// gets +1 radian and this one gets -1.
		this.levazadninoha.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

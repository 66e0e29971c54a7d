/*
 * Builds a small four-legged model from boxes and poses it from movement and head inputs. The
 * static builder lays out a tree of parts under eight top-level names, and the constructor pulls
 * those same eight parts from a root by name into fields. The animation method writes values into
 * hlava and the four leg roots from its arguments, and the draw method passes the render state to
 * all eight fields in a fixed order. Those fields are the only state the two methods share, so the
 * animation method has to run before drawing for a frame to show the new pose.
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

public class ModelAsiBabyCrocodile<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace projectgator, path model_asi_baby_crocodile and
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projectgator", "model_asi_baby_crocodile"), "main");
	/**
	 * Set once in the constructor; of these, only hlava and the four leg roots are written by the
	 * animation method, while telo, krk and ocas are never changed by this class.
	 */
	public final ModelPart telo;
	public final ModelPart krk;
	public final ModelPart hlava;
	public final ModelPart pravapredninoha;
	public final ModelPart pravazadninoha;
	public final ModelPart levapredninoha;
	public final ModelPart levazadninoha;
	public final ModelPart ocas;

	/**
	 * Each string matches a name that createBodyLayer adds directly on the mesh root; nested parts
	 * such as hornihlava, oci or cube_r1 are never looked up here, so they get no field and cannot
	 * be posed on their own from this class.
	 */
	public ModelAsiBabyCrocodile(ModelPart root) {
		this.telo = root.m_171324_("telo");
		this.krk = root.m_171324_("krk");
		this.hlava = root.m_171324_("hlava");
		this.pravapredninoha = root.m_171324_("pravapredninoha");
		this.pravazadninoha = root.m_171324_("pravazadninoha");
		this.levapredninoha = root.m_171324_("levapredninoha");
		this.levazadninoha = root.m_171324_("levazadninoha");
		this.ocas = root.m_171324_("ocas");
	}

	/**
	 * Builds the part tree with eight top-level parts on the mesh root, each holding boxes itself
	 * or through nested children, and returns the mesh together with the size pair 64 and 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition telo = partdefinition.m_171599_("telo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.2F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// krk gets an empty box list and the same pose values as telo, (0, 24, 0); its only
		// geometry sits on the child cube_r1, whose pose is the six-value form.
		PartDefinition krk = partdefinition.m_171599_("krk", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r1 = krk.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9F, -4.5F, -0.0873F, 0.0F, 0.0F));

		// hlava sits at (0, 22.05, -5), and both hornihlava and dolnihlava use the pose (0, 1.95,
		// 5), which adds back to 22.05 + 1.95 = 24 and -5 + 5 = 0, the same values as telo, so the
		// jaw boxes are written in the body's numbers while hanging under hlava.
		PartDefinition hlava = partdefinition.m_171599_("hlava", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-2.0F, -1.5F, -0.85F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.05F, -5.0F));

		PartDefinition hornihlava = hlava.m_171599_("hornihlava", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(-1.5F, -2.5F, -8.85F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 6).m_171488_(-1.0F, -2.5F, -10.85F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-0.5F, -2.8F, -10.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.95F, 5.0F));

		PartDefinition cube_r2 = hornihlava.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 13).m_171488_(-1.0F, -0.2F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -7.5F, 0.0611F, 0.0F, 0.0F));

		// oci is added under hornihlava with an all-zero pose, so its two one-unit boxes use
		// hornihlava's frame unchanged.
		PartDefinition oci = hornihlava.m_171599_("oci", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-1.2F, -3.5F, -6.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(0.2F, -3.5F, -6.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition dolnihlava = hlava.m_171599_("dolnihlava", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(-1.5F, -1.5F, -8.85F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 15).m_171488_(-1.0F, -1.5F, -10.85F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.95F, 5.0F));

		// Each front leg pairs an offset root with children whose pose cancels it: (-2, 22.8,
		// -2.703) plus (2, 1.2, 2.703) gives (0, 24, 0) for pravapredninoha2 and
		// pravyprednichodidlo, and the left side's (2, 23, -3) plus (-2, 1, 3) gives the same, so
		// foot boxes are written in body numbers yet sit under the leg root that the animation
		// method swings.
		PartDefinition pravapredninoha = partdefinition.m_171599_("pravapredninoha", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 22.8F, -2.703F));

		PartDefinition cube_r3 = pravapredninoha.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -1.0F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 0.0F, -0.197F, 0.0F, 0.1745F, 0.0F));

		PartDefinition pravapredninoha2 = pravapredninoha.m_171599_("pravapredninoha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 1.2F, 2.703F));

		PartDefinition cube_r4 = pravapredninoha2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0024F, -0.7F, -3.5491F, 0.1047F, -0.8203F, -0.1396F));

		PartDefinition pravyprednichodidlo = pravapredninoha.m_171599_("pravyprednichodidlo", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.75F, -0.5F, -5.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 27).m_171488_(-4.75F, -1.0F, -5.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 1.2F, 2.703F));

		// The right rear foot repeats this, since (-2, 23, 2.5) plus (2, 1, -2.5) gives (0, 24,
		// 0), while pravazadninoha2 uses (-1, -0.2, -0.5) and stays close to the leg root instead.
		PartDefinition pravazadninoha = partdefinition.m_171599_("pravazadninoha", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 23.0F, 2.5F));

		PartDefinition cube_r5 = pravazadninoha.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.7F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.2F, -0.1F, 0.0F, -0.2182F, 0.0F));

		PartDefinition pravazadninoha2 = pravazadninoha.m_171599_("pravazadninoha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -0.2F, -0.5F));

		PartDefinition cube_r6 = pravazadninoha2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2172F, 0.5F, 1.6828F, -0.1309F, -0.7854F, 0.0F));

		PartDefinition pravyzadnichodidlo = pravazadninoha.m_171599_("pravyzadnichodidlo", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-5.65F, -1.0F, 2.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 27).m_171488_(-5.65F, -0.5F, 2.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 1.0F, -2.5F));

		PartDefinition levapredninoha = partdefinition.m_171599_("levapredninoha", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 23.0F, -3.0F));

		PartDefinition cube_r7 = levapredninoha.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-0.8F, -1.0F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4932F, -0.2F, 0.4395F, 0.0F, -0.1745F, 0.0F));

		PartDefinition levapredninoha2 = levapredninoha.m_171599_("levapredninoha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.0F, 3.0F));

		PartDefinition cube_r8 = levapredninoha2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-0.4F, -0.5F, -0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0049F, -0.7392F, -3.9424F, 0.1806F, -0.6887F, -0.0273F));

		PartDefinition levyprednichodidlo = levapredninoha.m_171599_("levyprednichodidlo", CubeListBuilder.m_171558_().m_171514_(26, 15).m_171488_(3.65F, -0.5F, -5.85F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 26).m_171488_(3.65F, -1.0F, -5.85F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 1.0F, 3.0F));

		// levazadninoha is the only leg root built with the six-value pose, carrying 0.1745 in its
		// fifth slot, and neither levazadninoha2 nor levyzadnichodidlo adds back to (0, 24, 0), so
		// this leg cannot be checked by simple addition as the other three can.
		PartDefinition levazadninoha = partdefinition.m_171599_("levazadninoha", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 22.8F, 2.597F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r9 = levazadninoha.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7347F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		PartDefinition levazadninoha2 = levazadninoha.m_171599_("levazadninoha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.2653F, 1.2F, -2.2F));

		PartDefinition cube_r10 = levazadninoha2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 26).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1497F, -0.7F, 3.722F, -0.0873F, 0.4363F, 0.0F));

		PartDefinition levyzadnichodidlo = levazadninoha.m_171599_("levyzadnichodidlo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7347F, 0.0F, -0.2F));

		PartDefinition cube_r11 = levyzadnichodidlo.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-0.5F, -0.75F, -0.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 24).m_171488_(-0.5F, -0.25F, -0.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.15F, 0.95F, 1.15F, 0.0F, -0.1745F, 0.0F));

		// ocas holds one box directly and two more on cube_r12 and cube_r13; nothing in the
		// animation method writes to it, so the tail keeps these values in every frame.
		PartDefinition ocas = partdefinition.m_171599_("ocas", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.2339F, 7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.7839F, 4.0F));

		PartDefinition cube_r12 = ocas.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -1.4F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2161F, 3.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r13 = ocas.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.5F, -1.4F, -1.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3839F, 1.5F, -0.0873F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Recomputes the pose on each call from its arguments alone; entity and ageInTicks are never
	 * read and nothing from an earlier call is kept, so the same inputs always give the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both front legs use rate 0.6662, but this one adds π to the argument of Mth.m_14089_,
		// putting it half of a 2π cycle away from levapredninoha; every leg value is multiplied by
		// limbSwingAmount, so at 0 all four legs get 0 whatever limbSwing is.
		this.pravapredninoha.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, and headPitch is converted the same way on the next line.
		this.hlava.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.hlava.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The rear legs use rate 1.0 instead of 0.6662 and opposite signs, +1.0 here and -1.0 for
		// levazadninoha, so for any limbSwing and limbSwingAmount the two rear legs always hold
		// equal and opposite values.
		this.pravazadninoha.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.levapredninoha.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.levazadninoha.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Hands the same pose stack, vertex consumer, light, overlay and colour to m_104306_ on each
	 * of the eight top-level parts; nested parts are never passed on their own, and hlava and the
	 * leg roots carry whatever the last animation call wrote.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		telo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		krk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hlava.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pravapredninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pravazadninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		levapredninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		levazadninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ocas.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

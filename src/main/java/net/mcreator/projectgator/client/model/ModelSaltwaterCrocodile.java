/*
 * Builds and drives a four-legged entity model whose head, neck, body, tail and four limbs each
 * hang under their own top-level part. createBodyLayer declares the part tree and returns it as a
 * 256 by 256 layer definition. The constructor looks those top-level parts up in a baked root by
 * the same names. m_6973_ then rotates the four limb roots from the walk inputs and hlava2 from
 * the head angles. m_7695_ draws the eight roots.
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

public class ModelSaltwaterCrocodile<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under the projectgator namespace with sub-name main, held static so every instance
	 * and caller share one key for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("projectgator", "model_saltwater_crocodile"), "main");
	/**
	 * Only the eight top-level parts are kept as fields; every nested part (telo, hornihlava,
	 * cube_r1 and so on) is reached only through one of these roots.
	 */
	public final ModelPart telo2;
	public final ModelPart krk2;
	public final ModelPart hlava2;
	public final ModelPart ocas2;
	public final ModelPart pravapredninoha2;
	public final ModelPart levapredninoha2;
	public final ModelPart pravazadninoha2;
	public final ModelPart levazadninoha2;

	/**
	 * Each string must match a name passed to partdefinition.m_171599_ in createBodyLayer, so
	 * renaming a part on one side without the other breaks this lookup.
	 */
	public ModelSaltwaterCrocodile(ModelPart root) {
		this.telo2 = root.m_171324_("telo2");
		this.krk2 = root.m_171324_("krk2");
		this.hlava2 = root.m_171324_("hlava2");
		this.ocas2 = root.m_171324_("ocas2");
		this.pravapredninoha2 = root.m_171324_("pravapredninoha2");
		this.levapredninoha2 = root.m_171324_("levapredninoha2");
		this.pravazadninoha2 = root.m_171324_("pravazadninoha2");
		this.levazadninoha2 = root.m_171324_("levazadninoha2");
	}

	/**
	 * Each top-level part is an empty pivot whose PartPose places it, and its children carry the
	 * boxes, so animation can turn a root without touching the box coordinates.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// telo2 and krk2 both sit at (0, 24, 0), so the body and neck boxes are written in the
		// same frame.
		PartDefinition telo2 = partdefinition.m_171599_("telo2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition telo = telo2.m_171599_("telo",
				CubeListBuilder.m_171558_().m_171514_(159, 205).m_171488_(-7.5F, -13.0F, -15.0F, 15.0F, 12.0F, 28.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two strips mirror each other across x = 0: -5.7 plus the size 1.0 ends at -4.7, the
		// negative of the second strip's start 4.7.
		PartDefinition drobnustky = telo.m_171599_("drobnustky",
				CubeListBuilder.m_171558_().m_171514_(168, 113).m_171488_(-5.7F, -15.0F, -15.0F, 1.0F, 2.0F, 28.0F,
						new CubeDeformation(0.0F)).m_171514_(57, 149).m_171488_(4.7F, -15.0F, -15.0F, 1.0F, 2.0F, 28.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// krk2 takes no pose of its own beyond telo2's offset; the slight tilt of the neck box
		// comes only from cube_r1's last three values.
		PartDefinition krk2 = partdefinition.m_171599_("krk2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition krk = krk2.m_171599_("krk", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r1 = krk.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 199).m_171488_(
				-7.1F, -5.55F, -2.4F, 14.2F, 11.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F,
						-7.05F, -17.0F, 0.0524F, 0.0F, 0.0F));

		// The head chain's offsets sum to (0, 24, -0.5): hlava2 (0, 17, -19), plus hlava (0, 0,
		// -0.5), plus hornihlava or dolnihlava (0, 7, 19). The boxes therefore use the body's
		// frame, while hlava2's pivot at (0, 17, -19) is where m_6973_'s head angles apply.
		PartDefinition hlava2 = partdefinition.m_171599_("hlava2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.0F, -19.0F));

		PartDefinition hlava = hlava2.m_171599_("hlava", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// hornihlava and dolnihlava share the same offset (0, 7, 19), so the two halves line up
		// and cancel most of hlava2's displacement.
		PartDefinition hornihlava = hlava.m_171599_("hornihlava",
				CubeListBuilder.m_171558_().m_171514_(167, 8).m_171488_(-7.1F, -12.3F, -22.8F, 13.9F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(120, 162).m_171488_(-6.7F, -10.2F, -35.8F, 13.0F, 3.9F, 13.0F,
								new CubeDeformation(0.0F)).m_171514_(115, 8).m_171488_(-5.7F, -10.2F, -44.8F, 11.0F, 3.9F,
										9.0F, new CubeDeformation(0.0F)).m_171514_(128, 109).m_171488_(-3.6F, -11.0F,
												-43.7F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(-5.5F, -12.9F, -23.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(43, 40)
						.m_171488_(2.3F, -12.9F, -23.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 19.0F));

		PartDefinition cube_r2 = hornihlava.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(93, 55).m_171488_(-4.9F, -0.7F, -9.2F, 9.8F, 2.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -10.0F, -30.5F, 0.0611F, 0.0F, 0.0F));

		PartDefinition zuby = hornihlava.m_171599_("zuby",
				CubeListBuilder.m_171558_().m_171514_(155, 62).m_171488_(-6.3F, -6.3F, -35.4F, 12.2F, 2.0F, 12.4F,
						new CubeDeformation(0.0F)).m_171514_(87, 109).m_171488_(-5.3F, -6.3F, -44.4F, 10.2F, 2.0F, 8.4F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition dolnihlava = hlava.m_171599_("dolnihlava",
				CubeListBuilder.m_171558_().m_171514_(95, 27).m_171488_(-6.5F, -6.3F, -22.8F, 12.7F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(148, 88).m_171488_(-5.9F, -6.3F, -35.8F, 11.5F, 4.0F, 13.0F,
								new CubeDeformation(0.0F)).m_171514_(135, 32).m_171488_(-5.0F, -6.3F, -44.1F, 9.6F, 4.0F,
										8.3F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 19.0F));

		// ocas2's offset (0, 17, 13) is a pivot only; the tail boxes start at z = 27 and beyond in
		// their own coordinates.
		PartDefinition ocas2 = partdefinition.m_171599_("ocas2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.0F, 13.0F));

		PartDefinition ocas = ocas2.m_171599_("ocas", CubeListBuilder.m_171558_().m_171514_(6, 167).m_171488_(-4.9F,
				-2.1F, 27.0F, 9.6F, 7.8F, 11.0F, new CubeDeformation(0.0F)).m_171514_(180, 29).m_171488_(-4.0F, -1.4F, 38.0F,
						7.8F, 6.6F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r3 = ocas.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(125, 191).m_171488_(-5.55F, -4.25F, -5.0F, 11.1F, 8.9F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.05F, 1.05F, 21.0F, -0.0349F, 0.0F, 0.0F));

		PartDefinition cube_r4 = ocas.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-6.6F, -5.7F, -3.5F, 13.3F, 10.6F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 2.5F, -0.0524F, 0.0F, 0.0F));

		// drobnustky2 is shifted (0, -6, 6), and cube_r5's own x of 4 plus the box starts 1 and -9
		// gives 5 and -5, so the two flat boxes sit symmetrically about x = 0.
		PartDefinition drobnustky2 = ocas.m_171599_("drobnustky2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -6.0F, 6.0F));

		PartDefinition cube_r5 = drobnustky2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(1.0F, -1.0F, -6.0F, 0.0F, 2.0F, 16.3F,
						new CubeDeformation(0.0F)).m_171514_(59, 11).m_171488_(-9.0F, -1.0F, -6.0F, 0.0F, 2.0F, 16.3F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, -0.0524F, 0.0F, 0.0F));

		PartDefinition drobnustky3 = ocas.m_171599_("drobnustky3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The boxes at x = 4 and x = -4 mirror each other, and their fourth value of 0 makes each
		// one flat in that axis.
		PartDefinition cube_r6 = drobnustky3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(
				4.0F, -6.9F, 16.0F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(43, 7).m_171488_(-4.0F, -6.9F, 16.0F,
						0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
								-0.0349F, 0.0F, 0.0F));

		PartDefinition drobnustky4 = ocas.m_171599_("drobnustky4",
				CubeListBuilder.m_171558_().m_171514_(18, 197).m_171488_(-3.5F, -6.1F, 28.1F, 0.0F, 4.0F, 9.9F,
						new CubeDeformation(0.0F)).m_171514_(62, 53).m_171488_(3.5F, -6.1F, 28.1F, 0.0F, 4.0F, 9.9F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition drobnustky5 = ocas.m_171599_("drobnustky5",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.5F, -4.4F, 38.0F, 0.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(2.5F, -4.4F, 38.0F, 0.0F, 3.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Front and rear limb roots sit at x = -7 and x = 7 (the left front at 8, less its child's
		// -1). Paired limbs therefore mirror across the centre line.
		PartDefinition pravapredninoha2 = partdefinition.m_171599_("pravapredninoha2",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 20.0F, -10.0F));

		PartDefinition pravapredninoha = pravapredninoha2.m_171599_("pravapredninoha",
				CubeListBuilder.m_171558_().m_171514_(92, 136).m_171488_(-11.3F, 2.0F, -8.8F, 4.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r7 = pravapredninoha.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(29, 128).m_171488_(
				-5.0F, -1.8F, -2.5F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 1.0F, 0.0F,
						0.121F, -0.6003F, -0.212F));

		PartDefinition cube_r8 = pravapredninoha.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(
				-2.7F, -3.0F, -1.2F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -1.0F,
						0.0F, 0.4363F, 0.0F));

		PartDefinition levapredninoha2 = partdefinition.m_171599_("levapredninoha2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 20.0F, -10.0F));

		// The -1 offset brings this limb from its root's 8 to an effective 7, matching the -7 of
		// pravapredninoha2.
		PartDefinition levapredninoha = levapredninoha2.m_171599_("levapredninoha",
				CubeListBuilder.m_171558_().m_171514_(59, 140).m_171488_(7.3F, 2.0F, -8.8F, 4.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// Mirror of cube_r7: the x position and the last two of the three angle values flip sign,
		// while the first angle 0.121 stays.
		PartDefinition cube_r9 = levapredninoha.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(
				-4.0F, -1.8F, -2.5F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 1.0F, 0.0F,
						0.121F, 0.6003F, 0.212F));

		PartDefinition cube_r10 = levapredninoha.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(17, 50).m_171488_(-5.3F, -3.0F, -1.2F, 8.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, -1.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition pravazadninoha2 = partdefinition.m_171599_("pravazadninoha2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, 20.0F, 8.0F));

		PartDefinition pravazadninoha = pravazadninoha2.m_171599_("pravazadninoha",
				CubeListBuilder.m_171558_().m_171514_(1, 133).m_171488_(-12.2F, 2.0F, -0.9F, 4.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r11 = pravazadninoha.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(110, 124).m_171488_(-5.0F, -1.9F, -2.0F, 9.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9968F, 1.0F, 2.8209F, -0.1501F, 0.7293F, -0.2232F));

		PartDefinition cube_r12 = pravazadninoha.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(63, 121).m_171488_(-1.9F, -3.0F, -4.3F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 0.0F, 1.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition levazadninoha2 = partdefinition.m_171599_("levazadninoha2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 20.0F, 8.0F));

		PartDefinition levazadninoha = levazadninoha2.m_171599_("levazadninoha",
				CubeListBuilder.m_171558_().m_171514_(129, 137).m_171488_(8.2F, 2.0F, -0.9F, 4.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror of cube_r11 with x, and the last two of the three angle values negated, so both
		// rear limbs splay by the same amount.
		PartDefinition cube_r13 = levazadninoha.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(62, 37).m_171488_(-4.0F, -1.9F, -2.0F, 9.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9968F, 1.0F, 2.8209F, -0.1501F, -0.7293F, 0.2232F));

		PartDefinition cube_r14 = levazadninoha.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(42, 104).m_171488_(-4.1F, -3.0F, -4.3F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 0.0F, 1.0F, 0.0F, 0.3491F, 0.0F));
		// The 256 by 256 passed here is the texture size that all the box coordinate pairs above
		// are laid out within.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Called with the walk and head inputs before drawing, and it overwrites the same fields each
	 * time. When limbSwingAmount is 0, all four limb values become 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Noha

		this.levapredninoha2.f_104204_ = (Mth.m_14089_(limbSwing * 0.6662F)) * limbSwingAmount;
		// The rear pair share one m_14089_ value with opposite signs, so they always mirror: a
		// value of 0.8 with limbSwingAmount 0.5 gives -0.4 here and +0.4 for pravazadninoha2. The
		// rear factor 1 differs from the front 0.6662, so at limbSwing 10 the front argument is
		// 6.662 and the rear 10.
		this.levazadninoha2.f_104204_ = (Mth.m_14089_(limbSwing * 1F)) * -1F * limbSwingAmount;
		// Same scaled swing as the left front limb, plus pi added inside the call.
		this.pravapredninoha2.f_104204_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
		this.pravazadninoha2.f_104204_ = (Mth.m_14089_(limbSwing * 1F)) * 1F * limbSwingAmount;

		// Hlava
		this.hlava2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Both head angles are divided by 180/pi, which turns degrees into radians: netHeadYaw 90
		// gives about 1.5708 in f_104204_, and headPitch 30 gives about 0.5236 in f_104203_.
		this.hlava2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Each root is drawn with identical pose, light, overlay and colour arguments. A new top-level
	 * part added in createBodyLayer is not drawn here unless it gets a field and a line below.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		telo2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		krk2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hlava2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ocas2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pravapredninoha2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		levapredninoha2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pravazadninoha2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		levazadninoha2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a Minecraft entity model for a crocodile-like body. createBodyLayer builds a mesh of
 * eight top-level parts with nested boxes. The constructor takes those same eight parts from a
 * baked root by name. The limb method swings the four leg parts from the walk values, and the
 * render method draws the eight parts one after another. The leg parts are the only parts written
 * after construction. Nested parts have no fields, so they move and draw only through their
 * top-level parent.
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

public class ModelAsiMuggerCrocodile<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace projectgator, path model_asi_mugger_crocodile, layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projectgator", "model_asi_mugger_crocodile"), "main");
	/**
	 * Each field is one of the eight top-level parts created in createBodyLayer. Only the four leg
	 * fields are changed after construction, in the limb method.
	 */
	public final ModelPart telo;
	public final ModelPart krk;
	public final ModelPart hlava;
	public final ModelPart ocas;
	public final ModelPart pravapredninoha;
	public final ModelPart levapredninoha;
	public final ModelPart pravazadninoha;
	public final ModelPart levazadninoha;

	/**
	 * Each lookup string matches, character for character, a name given to a root-level part in
	 * createBodyLayer. Renaming a part in one place requires the same change in the other.
	 */
	public ModelAsiMuggerCrocodile(ModelPart root) {
		this.telo = root.m_171324_("telo");
		this.krk = root.m_171324_("krk");
		this.hlava = root.m_171324_("hlava");
		this.ocas = root.m_171324_("ocas");
		this.pravapredninoha = root.m_171324_("pravapredninoha");
		this.levapredninoha = root.m_171324_("levapredninoha");
		this.pravazadninoha = root.m_171324_("pravazadninoha");
		this.levazadninoha = root.m_171324_("levazadninoha");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All eight parts read by the constructor are added directly to this root. Every other
		// part is nested beneath one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box spans x from -4.5 to 4.5 and z from -8 to 8, that is -8 plus a depth of 16.
		// The two 1-by-1 ridges sit at x -2.5 to -1.5 and 1.5 to 2.5, symmetric about the centre
		// line.
		partdefinition.m_171599_("telo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -6.5F, -8.0F, 9.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 23).m_171488_(-2.5F, -7.25F, -8.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(1.5F, -7.25F, -8.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// krk has an empty builder. Its only geometry is the child cube_r1, which has a small
		// rotation about x.
		PartDefinition krk = partdefinition.m_171599_("krk", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		krk.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 48).m_171488_(-4.0F, -3.3F, -1.1F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -9.5F, 0.0873F, 0.0F, 0.0F));

		// hlava's pivot is at y 21.025, slightly above the 24 used for telo, krk and ocas, and at
		// z -8.95, just in front of telo's front face at z -8.
		PartDefinition hlava = partdefinition.m_171599_("hlava", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(-3.5F, -2.975F, -4.45F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 57).m_171488_(-3.0F, 0.025F, -4.45F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.025F, -8.95F));

		// hornicelist is a child of hlava, so its offset of -7.55 in z is measured from hlava's
		// pivot rather than from the root.
		PartDefinition hornicelist = hlava.m_171599_("hornicelist", CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(-3.0F, -0.45F, -2.9F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 52).m_171488_(-2.5F, -0.45F, -7.9F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 12).m_171488_(-2.0F, -0.95F, -7.65F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.525F, -7.55F));

		hornicelist.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.0F, 1.7068F, -2.0204F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2F, -4.0F, 0.0873F, 0.0F, 0.0F));

		// oci and zuby use a zero offset, so their boxes are placed directly in hornicelist's
		// frame.
		hornicelist.m_171599_("oci", CubeListBuilder.m_171558_().m_171514_(8, 31).m_171488_(-2.5F, -2.0F, 2.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 9).m_171488_(0.5F, -2.0F, 2.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hornicelist.m_171599_("zuby", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.75F, 1.55F, -2.9F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(1.75F, 1.55F, -2.9F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 62).m_171488_(-2.25F, 1.55F, -7.55F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 40).m_171488_(1.25F, 1.55F, -7.55F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 13).m_171488_(-1.25F, 1.55F, -7.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// dolnicelist uses the same y offset as hornicelist, -1.525, but sits at z -3.55 instead
		// of -7.55. Both are children of hlava and are not animated here.
		hlava.m_171599_("dolnicelist", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.5F, 1.55F, -6.9F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-2.0F, 1.55F, -11.4F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.525F, -3.55F));

		// ocas shares telo's pivot at (0, 24, 0), so its boxes are placed by z alone. The first
		// box starts at z 21.7, well behind telo's rear face at z 8. The rotated children fill the
		// gap in between.
		PartDefinition ocas = partdefinition.m_171599_("ocas", CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(-3.0F, -4.05F, 21.7F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 12).m_171488_(-2.5F, -3.4F, 27.7F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-1.75F, -6.0F, 21.7F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 51).m_171488_(0.75F, -6.0F, 21.7F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 60).m_171488_(-1.5F, -4.4F, 27.7F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 40).m_171488_(0.5F, -4.4F, 27.7F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both ostny children and both ocas children carry small negative x-rotations. This tilts
		// each tail segment slightly differently from its neighbours.
		ocas.m_171599_("ostny_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.5F, -1.35F, -1.6F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-1.5F, -1.35F, -1.6F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.5F, 16.5F, -0.0436F, 0.0F, 0.0F));

		ocas.m_171599_("ostny_r2", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(2.0F, -0.35F, -1.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 30).m_171488_(-2.0F, -0.35F, -1.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -6.5F, 9.5F, -0.0873F, 0.0F, 0.0F));

		ocas.m_171599_("ocas_r1", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-3.5F, -1.9F, -3.2F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 17.0F, -0.0436F, 0.0F, 0.0F));

		ocas.m_171599_("ocas_r2", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-4.0F, -2.5F, -3.2F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.25F, 11.0F, -0.0873F, 0.0F, 0.0F));

		// Each leg follows one pattern: an empty holder at y 22 that the limb method rotates, with
		// boxes and a second holder nested inside. Rotating the holder carries everything beneath
		// it.
		PartDefinition pravapredninoha = partdefinition.m_171599_("pravapredninoha", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 22.0F, -6.0F));

		pravapredninoha.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-2.25F, -1.5F, -0.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -0.7F, 0.0F, 0.2182F, 0.0F));

		// pravapredninoha2 is nested inside pravapredninoha, so it turns whenever the front-right
		// holder turns.
		PartDefinition pravapredninoha2 = pravapredninoha.m_171599_("pravapredninoha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, -0.5F));

		pravapredninoha2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(63, 52).m_171488_(-1.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.74F, 0.5F, -0.637F, 0.2182F, -0.6981F, -0.3491F));

		pravapredninoha2.m_171599_("pravyprednichodidlo", CubeListBuilder.m_171558_().m_171514_(45, 62).m_171488_(-1.55F, 0.5F, -3.45F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.74F, 0.5F, -0.437F));

		PartDefinition levapredninoha = partdefinition.m_171599_("levapredninoha", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 22.0F, -6.0F));

		levapredninoha.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 59).m_171488_(2.75F, -3.5F, -8.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 5.8F, 0.0F, -0.2182F, 0.0F));

		// The offset (-5, 2, 6) cancels the parent's pivot (5, 22, -6), giving a net origin of (0,
		// 24, 0). This is telo's origin. As a result, levyprednichodidlo's box coordinates, such
		// as x 8.36, are measured from the body origin, while the swing still pivots at the
		// parent.
		PartDefinition levapredninoha2 = levapredninoha.m_171599_("levapredninoha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 6.0F));

		levapredninoha2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(63, 48).m_171488_(-1.75F, 1.95F, 1.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1431F, -4.517F, -9.041F, 0.2182F, 0.6981F, 0.3491F));

		levapredninoha2.m_171599_("levyprednichodidlo", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(8.36F, -1.0F, -10.237F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition pravazadninoha = partdefinition.m_171599_("pravazadninoha", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 22.0F, 5.0F));

		pravazadninoha.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(59, 19).m_171488_(-1.25F, -1.5F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.49F, 0.0F, 1.563F, 0.0F, -0.3491F, 0.0F));

		// Unlike the left legs, this offset does not cancel the parent. Adding (-5, 22, 5) gives
		// (-8.74, 22.5, -6.937). The child cube_r8's z of 12.8227 moves it back toward the leg.
		PartDefinition pravazadninoha2 = pravazadninoha.m_171599_("pravazadninoha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.74F, 0.5F, -11.937F));

		pravazadninoha2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(59, 25).m_171488_(-2.0F, -1.0F, -0.6F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0503F, 0.0F, 12.8227F, -0.2182F, 0.6981F, -0.3491F));

		pravazadninoha2.m_171599_("pravyzadnichodidlo", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.65F, 0.5F, 11.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition levazadninoha = partdefinition.m_171599_("levazadninoha", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 22.0F, 5.0F));

		levazadninoha.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 58).m_171488_(-3.1F, -1.5F, -3.25F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0301F, 0.0F, 1.6951F, 0.0F, 0.3491F, 0.0F));

		// As with the front-left leg, (-5, 2, -5) cancels the parent's (5, 22, 5) to give (0, 24,
		// 0). The child offsets here are therefore measured from telo's origin.
		PartDefinition levazadninoha2 = levazadninoha.m_171599_("levazadninoha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, -5.0F));

		levazadninoha2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.7059F, -1.49F, 6.3056F, -0.2182F, -0.6981F, 0.3491F));

		levazadninoha2.m_171599_("levyzadnichodidlo", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.9041F, 0.49F, -1.7426F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.7059F, -1.49F, 6.3056F));

		// Wraps the finished mesh in the layer returned to callers, with both size arguments set
		// to 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four leg holders are written here, and each result depends only on limbSwing and
	 * limbSwingAmount. A limbSwingAmount of zero sets all four to zero, whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The front legs use the same rate, 0.6662, but the right one adds π to its argument. This
		// puts the two front legs half a cycle apart.
		this.pravapredninoha.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The rear legs share the argument limbSwing * 1 and differ only by the +1 and -1 factors.
		// For any shared term t, pravazadninoha gets t * limbSwingAmount and levazadninoha gets -t
		// * limbSwingAmount, so they always mirror each other. Because their rate of 1 differs
		// from the front rate of 0.6662, the rear pair cycles faster than the front pair.
		this.pravazadninoha.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.levapredninoha.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.levazadninoha.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight calls pass the same pose stack, consumer, light, overlay and colour, so every
		// part is tinted alike. Nested parts are reached through these eight, and a part left out
		// of this list would not be drawn.
		telo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		krk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hlava.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ocas.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pravapredninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		levapredninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pravazadninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		levazadninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

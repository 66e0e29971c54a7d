/*
 * Builds the geometry of a four-legged entity model as a tree of boxes, poses some of its parts
 * every frame, and draws it. createBodyLayer describes eight top-level parts, several with nested
 * pieces, each with box sizes, pivots and rotations. The constructor takes the baked root and
 * keeps each of those eight by the same names, so the strings in both methods must agree. m_6973_
 * writes angles onto the head and the four legs from walk and look inputs, and m_7695_ draws the
 * eight top-level parts with the pose stack, light, overlay and colour it is given.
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

public class ModelAsiAsiAmericanAlligator<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model layer, made of the namespace projectgator, the path
	 * model_asi_asi_american_alligator and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projectgator", "model_asi_asi_american_alligator"), "main");
	/**
	 * These eight are the parts created directly on partdefinition in createBodyLayer; telo, krk
	 * and ocas are only drawn, while hlava and the four legs are also posed in m_6973_.
	 */
	public final ModelPart telo;
	public final ModelPart krk;
	public final ModelPart hlava;
	public final ModelPart pravapredninoha;
	public final ModelPart levapredninoha;
	public final ModelPart pravazadninoha;
	public final ModelPart levazadninoha;
	public final ModelPart ocas;

	/**
	 * Each string here must match a name given to a part made directly on partdefinition in
	 * createBodyLayer. Nested parts such as hornihlava or ocas2 are not fetched here and are
	 * reached only through the part they were added under.
	 */
	public ModelAsiAsiAmericanAlligator(ModelPart root) {
		this.telo = root.m_171324_("telo");
		this.krk = root.m_171324_("krk");
		this.hlava = root.m_171324_("hlava");
		this.pravapredninoha = root.m_171324_("pravapredninoha");
		this.levapredninoha = root.m_171324_("levapredninoha");
		this.pravazadninoha = root.m_171324_("pravazadninoha");
		this.levazadninoha = root.m_171324_("levazadninoha");
		this.ocas = root.m_171324_("ocas");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box starts at (-4, -6, -8) with size 9, 6, 18 from a pivot at (0, 24, 0), so it
		// spans x from -4 to 5, y from 18 to 24 and z from -8 to 10.
		PartDefinition telo = partdefinition.m_171599_("telo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -8.0F, 9.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two 1 by 1 by 18 strips at x -2.5 and 2.5 with a zero pose, so they share telo's frame;
		// their y range of -7 to -6 rests on the top face of telo's box at -6.
		telo.m_171599_("drobnustky", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-2.5F, -7.0F, -8.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(2.5F, -7.0F, -8.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 0.1309 passed here is about 7.5 degrees expressed in radians.
		partdefinition.m_171599_("krk", CubeListBuilder.m_171558_().m_171514_(25, 70).m_171488_(-3.5F, -5.5F, -10.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.5F, 0.75F, 0.1309F, 0.0F, 0.0F));

		// hlava gets no boxes of its own and only carries the jaw and teeth pieces added through
		// it, so the angles m_6973_ writes onto hlava turn all of them together about the pivot
		// (1, 21, -9.5).
		PartDefinition hlava = partdefinition.m_171599_("hlava", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 21.0F, -9.5F));

		// The -1 x offset cancels hlava's +1, so hornihlava's box from -3 to 4 is centred on x
		// 0.5.
		PartDefinition hornihlava = hlava.m_171599_("hornihlava", CubeListBuilder.m_171558_().m_171514_(91, 7).m_171488_(-3.0F, -1.25F, -2.25F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, -0.5F));

		hornihlava.m_171599_("hornihlava4", CubeListBuilder.m_171558_().m_171514_(87, 20).m_171488_(-1.0F, -0.7502F, -10.0109F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -0.25F, 0.0436F, 0.0F, 0.0F));

		hornihlava.m_171599_("nos", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-0.5F, -0.5F, -12.75F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -0.25F, -0.25F));

		hornihlava.m_171599_("oko2", CubeListBuilder.m_171558_().m_171514_(10, 38).m_171488_(2.0F, -1.75F, -2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -0.25F, -0.25F));

		hornihlava.m_171599_("oko", CubeListBuilder.m_171558_().m_171514_(29, 31).m_171488_(-1.0F, -1.75F, -2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -0.25F, -0.25F));

		hornihlava.m_171599_("hornihlava3", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, 0.0F, -13.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -0.25F, -0.25F));

		hornihlava.m_171599_("hornihlava2", CubeListBuilder.m_171558_().m_171514_(39, 26).m_171488_(-2.0F, 0.0F, -10.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -0.25F, -0.25F));

		// The teeth come in mirrored pairs around x 0.5: the box from -2.75 to -1.75 (centre
		// -2.25) matches the one from 2.75 to 3.75 (centre 3.25).
		hornihlava.m_171599_("zuby", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.75F, -2.25F, -20.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 31).m_171488_(-2.25F, -2.25F, -22.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-2.25F, -2.25F, -23.15F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(2.2F, -2.25F, -23.15F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(2.75F, -2.25F, -20.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 10.0F));

		// With the pose z of 9.5, the box from z -20.5 to -8.5 ends up between -11 and 1 in
		// hlava's frame.
		PartDefinition dolnihlava = hlava.m_171599_("dolnihlava", CubeListBuilder.m_171558_().m_171514_(1, 87).m_171488_(-2.5F, -2.25F, -20.5F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 3.0F, 9.5F));

		dolnihlava.m_171599_("dolnihlava2", CubeListBuilder.m_171558_().m_171514_(4, 117).m_171488_(-2.5F, -1.0F, -13.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.25F, -9.5F));

		// Each foot is given the opposite turn of its leg on the same axis: 0.2182 here against
		// -0.2182 on pravyprednichodidlo, and likewise ±0.2182 and ±0.1309 for the other three
		// legs, so the two turns add up to zero.
		PartDefinition pravapredninoha = partdefinition.m_171599_("pravapredninoha", CubeListBuilder.m_171558_().m_171514_(104, 82).m_171488_(-2.0F, -1.0F, -1.8333F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, -5.4167F, 0.0F, 0.2182F, 0.0F));

		pravapredninoha.m_171599_("pravyprednichodidlo", CubeListBuilder.m_171558_().m_171514_(107, 40).m_171488_(-7.4249F, -1.0F, -3.2512F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3535F, 2.0F, 0.0375F, 0.0F, -0.2182F, 0.0F));

		// 0.6981 is about 40 degrees, and the -0.5236 on levapredninoha2 is about -30 degrees.
		pravapredninoha.m_171599_("pravapredninoha2", CubeListBuilder.m_171558_().m_171514_(75, 96).m_171488_(-5.9052F, -2.0F, -0.8658F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3168F, 2.0F, -5.7914F, 0.0F, 0.6981F, 0.0F));

		PartDefinition levapredninoha = partdefinition.m_171599_("levapredninoha", CubeListBuilder.m_171558_().m_171514_(26, 121).m_171488_(-1.9459F, -1.0F, -1.7559F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, 22.0F, -5.75F, 0.0F, -0.2182F, 0.0F));

		levapredninoha.m_171599_("levyprednichodidlo", CubeListBuilder.m_171558_().m_171514_(44, 101).m_171488_(2.7657F, -1.0F, -4.7374F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1607F, 2.0F, 0.6307F, 0.0F, 0.2182F, 0.0F));

		levapredninoha.m_171599_("levapredninoha2", CubeListBuilder.m_171558_().m_171514_(24, 108).m_171488_(1.9289F, -2.0F, -0.6493F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4656F, 2.0F, -4.6295F, 0.0F, -0.5236F, 0.0F));

		PartDefinition pravazadninoha = partdefinition.m_171599_("pravazadninoha", CubeListBuilder.m_171558_().m_171514_(80, 88).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 22.0F, 8.5F, 0.0F, -0.1309F, 0.0F));

		pravazadninoha.m_171599_("pravyzadnichodidlo", CubeListBuilder.m_171558_().m_171514_(48, 120).m_171488_(-7.0878F, -1.0F, -0.3388F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6457F, 2.0F, -0.8415F, 0.0F, 0.1309F, 0.0F));

		pravazadninoha.m_171599_("pravazadninoha2", CubeListBuilder.m_171558_().m_171514_(56, 89).m_171488_(-5.9743F, -2.0F, -0.6084F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0699F, 2.0F, -2.3807F, 0.0F, 0.7854F, 0.0F));

		PartDefinition levazadninoha = partdefinition.m_171599_("levazadninoha", CubeListBuilder.m_171558_().m_171514_(89, 36).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, 22.0F, 7.55F, 0.0F, 0.1309F, 0.0F));

		levazadninoha.m_171599_("levyzadnichodidlo", CubeListBuilder.m_171558_().m_171514_(49, 74).m_171488_(1.6355F, -1.0F, -4.6962F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2129F, 2.0F, 5.1942F, 0.0F, -0.1309F, 0.0F));

		levazadninoha.m_171599_("levazadninoha2", CubeListBuilder.m_171558_().m_171514_(72, 118).m_171488_(1.9658F, -2.0F, -2.4779F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5999F, 2.0F, 4.1049F, 0.0F, 0.7418F, 0.0F));

		// The tail shares telo's pivot, and its segments follow one another along z. ocas covers
		// 10 to 16. ocas2, ocas3 and ocas4 each add 9 through their pose, giving 16 to 22, 22 to
		// 27 and 27 to 31.
		PartDefinition ocas = partdefinition.m_171599_("ocas", CubeListBuilder.m_171558_().m_171514_(64, 72).m_171488_(-3.5F, -5.25F, 10.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		ocas.m_171599_("ocas4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.75F, 18.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -0.25F, 9.0F));

		ocas.m_171599_("ocas3", CubeListBuilder.m_171558_().m_171514_(60, 39).m_171488_(-3.0F, -3.5F, 13.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -0.25F, 9.0F));

		ocas.m_171599_("ocas2", CubeListBuilder.m_171558_().m_171514_(95, 57).m_171488_(-3.5F, -4.25F, 7.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -0.25F, 9.0F));

		// The four drobnustky pairs keep a zero pose and cover the same z ranges as the four tail
		// segments in turn (10 to 16, 16 to 22, 22 to 27, 27 to 31), so each pair of strips sits
		// along one segment.
		ocas.m_171599_("drobnustky1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, -6.25F, 10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 24).m_171488_(2.0F, -6.25F, 10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ocas.m_171599_("drobnustky2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.5F, -5.5F, 16.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(1.5F, -5.5F, 16.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ocas.m_171599_("drobnustky3", CubeListBuilder.m_171558_().m_171514_(41, 57).m_171488_(-1.25F, -5.75F, 22.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(1.25F, -5.75F, 22.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ocas.m_171599_("drobnustky4", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-1.0F, -4.0F, 27.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 11).m_171488_(1.0F, -4.0F, 27.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The offsets given before each box above go up to 107 and 121, inside the 128 by 128
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// levapredninoha uses the same 0.6662 rate without the added π, so the two front legs take
		// arguments half a turn apart. At limbSwing 0 the arguments are π and 0, and at
		// limbSwingAmount 0 both results are 0. The leg angles go into f_104204_, the field that
		// receives netHeadYaw on hlava.
		this.pravapredninoha.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The head angles arrive in degrees. 180/π is degrees per radian, so 90 becomes about
		// 1.5708.
		this.hlava.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.hlava.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The hind legs use the same value scaled by +1 and -1, so they are always exact
		// negatives. If that value is v and limbSwingAmount is 0.5, pravazadninoha gets 0.5v and
		// levazadninoha gets -0.5v.
		this.pravazadninoha.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.levapredninoha.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.levazadninoha.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Only the eight top-level parts are listed here. Pieces such as zuby or ocas4 are not passed
	 * separately, since they were added under these parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		telo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		krk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hlava.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pravapredninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		levapredninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pravazadninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		levazadninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ocas.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}

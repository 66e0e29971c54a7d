/*
 * Builds and drives a box model with a head, neck, body, four legs and a tail. createBodyLayer
 * describes a tree of named boxes on a 128 by 128 texture, and the constructor fetches the eight
 * top-level parts of that tree by name from the root it receives. m_6973_ turns the head and the
 * four legs from the movement and look values it is given. m_7695_ then draws the eight parts with
 * whatever rotations were last set, so the pose shown is the one from the latest m_6973_ call.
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
 * T is only passed through to m_6973_, whose body never reads the entity, so the same animation
 * applies to any Entity subtype.
 */
public class ModelAsiAmericanAlligator<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projectgator", "model_asi_american_alligator"), "main");
	/**
	 * Only top-level parts are kept, so m_6973_ can rotate them and m_7695_ can draw them; nested
	 * parts such as the jaws, feet, tail segments and strips are not stored and move only with
	 * their parent.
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
	 * Each string must match a top-level name in createBodyLayer exactly, so renaming a part means
	 * changing both places; nested children are not fetched because they are reached through these
	 * parents.
	 */
	public ModelAsiAmericanAlligator(ModelPart root) {
		this.telo = root.m_171324_("telo");
		this.krk = root.m_171324_("krk");
		this.hlava = root.m_171324_("hlava");
		this.pravapredninoha = root.m_171324_("pravapredninoha");
		this.levapredninoha = root.m_171324_("levapredninoha");
		this.pravazadninoha = root.m_171324_("pravazadninoha");
		this.levazadninoha = root.m_171324_("levazadninoha");
		this.ocas = root.m_171324_("ocas");
	}

	/**
	 * Each box call takes a corner and then the width, height and depth, and each pose takes a
	 * pivot offset, plus three rotations in radians where six floats are given; children are
	 * placed relative to their parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body spans x -4 to 5, y -6 to 0 and z -8 to 10 around the pivot (0, 24, 0); the tail
		// below starts at z 10 so the two meet.
		PartDefinition telo = partdefinition.m_171599_("telo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -8.0F, 9.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two 1 by 1 by 18 strips run the body's full length at y -7 to -6, resting on its top
		// face at y -6.
		telo.m_171599_("drobnustky", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-2.5F, -7.0F, -8.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(2.5F, -7.0F, -8.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The neck is tilted about 7.5 degrees (0.1309 rad) about x and is not animated in
		// m_6973_.
		partdefinition.m_171599_("krk", CubeListBuilder.m_171558_().m_171514_(26, 54).m_171488_(-3.5F, -5.5F, -10.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.5F, 0.75F, 0.1309F, 0.0F, 0.0F));

		// hlava has no boxes of its own; it is only the pivot that m_6973_ rotates, carrying both
		// jaws and everything under them.
		PartDefinition hlava = partdefinition.m_171599_("hlava", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 21.0F, -9.5F));

		// The -1 x offset here and on dolnihlava undoes hlava's +1 x pivot, so the jaw boxes line
		// up with the body's centre.
		PartDefinition hornihlava = hlava.m_171599_("hornihlava", CubeListBuilder.m_171558_().m_171514_(54, 14).m_171488_(-3.0F, -1.25F, -2.25F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, -0.5F));

		hornihlava.m_171599_("hornihlava4", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(-1.0F, -0.7502F, -10.0109F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -0.25F, 0.0436F, 0.0F, 0.0F));

		hornihlava.m_171599_("nos", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-0.5F, -0.5F, -12.75F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -0.25F, -0.25F));

		hornihlava.m_171599_("oko2", CubeListBuilder.m_171558_().m_171514_(10, 38).m_171488_(2.0F, -1.75F, -2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -0.25F, -0.25F));

		hornihlava.m_171599_("oko", CubeListBuilder.m_171558_().m_171514_(29, 31).m_171488_(-1.0F, -1.75F, -2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -0.25F, -0.25F));

		hornihlava.m_171599_("hornihlava3", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, 0.0F, -13.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -0.25F, -0.25F));

		hornihlava.m_171599_("hornihlava2", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-2.0F, 0.0F, -10.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -0.25F, -0.25F));

		// The (0, 4, 10) offset is balanced by box z values near -20 to -23, placing the teeth
		// about 10 to 13 units ahead of hornihlava's pivot.
		hornihlava.m_171599_("zuby", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.75F, -2.25F, -20.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 31).m_171488_(-2.25F, -2.25F, -22.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-2.25F, -2.25F, -23.15F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 24).m_171488_(2.2F, -2.25F, -23.15F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(2.75F, -2.25F, -20.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 10.0F));

		// With the 9.5 z offset the lower jaw spans z -11 to 1 in hlava space, matching the reach
		// of the upper jaw pieces.
		PartDefinition dolnihlava = hlava.m_171599_("dolnihlava", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.5F, -2.25F, -20.5F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 3.0F, 9.5F));

		dolnihlava.m_171599_("dolnihlava2", CubeListBuilder.m_171558_().m_171514_(9, 55).m_171488_(-2.5F, -1.0F, -13.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.25F, -9.5F));

		// The foot child carries -0.2182 rad about y against the leg's +0.2182, so the two cancel
		// and the foot faces straight ahead while the leg is splayed; the other three legs keep
		// the same sign-reversed pairing.
		PartDefinition pravapredninoha = partdefinition.m_171599_("pravapredninoha", CubeListBuilder.m_171558_().m_171514_(55, 42).m_171488_(-2.0F, -1.0F, -1.8333F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, -5.4167F, 0.0F, 0.2182F, 0.0F));

		pravapredninoha.m_171599_("pravyprednichodidlo", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-7.4249F, -1.0F, -3.2512F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3535F, 2.0F, 0.0375F, 0.0F, -0.2182F, 0.0F));

		// 0.6981 rad is about 40 degrees of extra splay for this segment, on top of the leg's own
		// turn.
		pravapredninoha.m_171599_("pravapredninoha2", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-5.9052F, -2.0F, -0.8658F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3168F, 2.0F, -5.7914F, 0.0F, 0.6981F, 0.0F));

		// This leg mirrors the right front one, with its y rotation and x offsets sign-reversed.
		PartDefinition levapredninoha = partdefinition.m_171599_("levapredninoha", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-1.9459F, -1.0F, -1.7559F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, 22.0F, -5.75F, 0.0F, -0.2182F, 0.0F));

		levapredninoha.m_171599_("levyprednichodidlo", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(2.7657F, -1.0F, -4.7374F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1607F, 2.0F, 0.6307F, 0.0F, 0.2182F, 0.0F));

		levapredninoha.m_171599_("levapredninoha2", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(1.9289F, -2.0F, -0.6493F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4656F, 2.0F, -4.6295F, 0.0F, -0.5236F, 0.0F));

		// The hind legs use a smaller 0.1309 rad splay, again reversed between the right and the
		// left side.
		PartDefinition pravazadninoha = partdefinition.m_171599_("pravazadninoha", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 22.0F, 8.5F, 0.0F, -0.1309F, 0.0F));

		pravazadninoha.m_171599_("pravyzadnichodidlo", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-7.0878F, -1.0F, -0.3388F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6457F, 2.0F, -0.8415F, 0.0F, 0.1309F, 0.0F));

		pravazadninoha.m_171599_("pravazadninoha2", CubeListBuilder.m_171558_().m_171514_(36, 7).m_171488_(-5.9743F, -2.0F, -0.6084F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0699F, 2.0F, -2.3807F, 0.0F, 0.7854F, 0.0F));

		PartDefinition levazadninoha = partdefinition.m_171599_("levazadninoha", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, 22.0F, 7.55F, 0.0F, 0.1309F, 0.0F));

		levazadninoha.m_171599_("levyzadnichodidlo", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(1.6355F, -1.0F, -4.6962F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2129F, 2.0F, 5.1942F, 0.0F, -0.1309F, 0.0F));

		levazadninoha.m_171599_("levazadninoha2", CubeListBuilder.m_171558_().m_171514_(53, 58).m_171488_(1.9658F, -2.0F, -2.4779F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5999F, 2.0F, 4.1049F, 0.0F, 0.7418F, 0.0F));

		// The tail's first box covers z 10 to 16; its segments below continue the chain backwards
		// from there.
		PartDefinition ocas = partdefinition.m_171599_("ocas", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.5F, -5.25F, 10.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three segments share the offset (0.5, -0.25, 9), so their boxes at z 18, 13 and 7
		// land at z 27 to 31, 22 to 27 and 16 to 22 in tail space, leaving no gaps.
		ocas.m_171599_("ocas4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.75F, 18.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -0.25F, 9.0F));

		ocas.m_171599_("ocas3", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-3.0F, -3.5F, 13.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -0.25F, 9.0F));

		ocas.m_171599_("ocas2", CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(-3.5F, -4.25F, 7.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -0.25F, 9.0F));

		// These strip pairs use no offset, and their z ranges 10 to 16, 16 to 22, 22 to 27 and 27
		// to 31 track the tail segments they sit on.
		ocas.m_171599_("drobnustky1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, -6.25F, 10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 24).m_171488_(2.0F, -6.25F, 10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ocas.m_171599_("drobnustky2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.5F, -5.5F, 16.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(1.5F, -5.5F, 16.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ocas.m_171599_("drobnustky3", CubeListBuilder.m_171558_().m_171514_(41, 57).m_171488_(-1.25F, -5.75F, 22.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(1.25F, -5.75F, 22.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ocas.m_171599_("drobnustky4", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-1.0F, -4.0F, 27.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 11).m_171488_(1.0F, -4.0F, 27.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every texture offset above must fit inside this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The π added to the phase puts this leg half a cycle from the left front leg, which uses
		// the same 0.6662 rate; with limbSwingAmount 0 every leg's rotation is 0 and the legs rest
		// at their built pose.
		this.pravapredninoha.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708;
		// headPitch is converted the same way on the next line.
		this.hlava.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.hlava.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The hind legs use a rate of 1 rather than 0.6662, so they cycle faster than the front
		// legs.
		this.pravazadninoha.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.levapredninoha.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// The -1 factor makes the left hind leg the mirror of the right: at limbSwing 0 with
		// amount 1 they get +1 and -1 times the same value.
		this.levazadninoha.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the eight top-level parts gets the same pose stack, light, overlay and colour;
		// their nested children are drawn through them, so a new top-level part must be added here
		// as well as to the fields and the constructor.
		telo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		krk.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		hlava.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pravapredninoha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		levapredninoha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pravazadninoha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		levazadninoha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ocas.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	}

/*
 * Builds and animates a block model for an entity, made of seven top-level parts that each carry
 * nested child boxes. createBodyLayer describes the mesh: every child is placed relative to the
 * parent it is added to, and the seven top-level parts hang from the mesh root. The constructor
 * takes a root ModelPart and fetches those seven parts by the same string names, keeping them in
 * final fields. The render override draws the seven in turn, and the animation override re-angles
 * the head and four legs from walk and look inputs. The name strings in createBodyLayer and in the
 * constructor must stay identical for the fields to line up with the definitions.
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
 * The type bound only requires Entity; the animation method never reads its entity argument, so
 * any entity subtype gets the same motion.
 */
public class ModelAsiIndianGharial<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "projectgator" namespace and the "model_asi_indian_gharial" path with the layer
	 * name "main"; whatever looks this layer up must use the same three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projectgator", "model_asi_indian_gharial"), "main");
	/**
	 * Each field is assigned exactly once, in the constructor, and is then shared by the render
	 * and animation overrides.
	 */
	public final ModelPart telo;
	public final ModelPart hlava;
	public final ModelPart pravapredninoha;
	public final ModelPart levapredninoha;
	public final ModelPart ocas;
	public final ModelPart pravazadninoha;
	public final ModelPart levazadninoha;

	/**
	 * Expects a root that already holds children named exactly as in createBodyLayer; the
	 * constructor fetches only the seven top-level names, so child parts such as telo2 or krk are
	 * reachable only through these parents.
	 */
	public ModelAsiIndianGharial(ModelPart root) {
		this.telo = root.m_171324_("telo");
		this.hlava = root.m_171324_("hlava");
		this.pravapredninoha = root.m_171324_("pravapredninoha");
		this.levapredninoha = root.m_171324_("levapredninoha");
		this.ocas = root.m_171324_("ocas");
		this.pravazadninoha = root.m_171324_("pravazadninoha");
		this.levazadninoha = root.m_171324_("levazadninoha");
	}

	/**
	 * Each local PartDefinition keeps the handle of a parent, so the children added after it are
	 * nested under that parent and inherit its offset and rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body's pivot sits 24 units down; its box spans y from -8.75 to -0.75 in that frame.
		PartDefinition telo = partdefinition.m_171599_("telo", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.5F, -8.75F, -7.0F, 9.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Added to telo rather than the root, so this box moves with the body and its offset (0.5,
		// -1, 0) is measured from telo's pivot.
		telo.m_171599_("telo2", CubeListBuilder.m_171558_().m_171514_(0, 38)
				.m_171488_(-4.5F, -7.25F, -12.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -1.0F, 0.0F));

		// hlava has no box of its own and serves only as a pivot at (0, 18.25, -12) that the head
		// pieces below are grouped under.
		PartDefinition hlava = partdefinition.m_171599_("hlava", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 18.25F, -12.0F));

		// The child offset (0, 6.75, 12) undoes most of hlava's placement: 18.25 + 6.75 = 25 and
		// -12 + 12 = 0. The boxes are therefore laid out near the body's frame while still turning
		// about hlava's pivot.
		PartDefinition krk = hlava.m_171599_("krk", CubeListBuilder.m_171558_().m_171514_(22, 52)
				.m_171488_(-3.5F, -8.018F, -15.6095F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.75F, 12.0F, -0.0873F, 0.0F, 0.0F));

		krk.m_171599_("krk3", CubeListBuilder.m_171558_().m_171514_(54, 42)
				.m_171488_(-3.5F, -1.3787F, -6.6525F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.5256F, -12.0974F, -0.1309F, 0.0F, 0.0F));

		krk.m_171599_("krk2", CubeListBuilder.m_171558_().m_171514_(55, 0)
				.m_171488_(-3.5F, 1.7429F, -1.8257F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -5.75F, -13.0F));

		// hornihlava and dolnihlava share the offset (0, 6, 12), so they share one frame. The
		// upper box runs y -8.75 to -5.75, and the lower box below starts at -5.75, so the two
		// meet without a gap.
		PartDefinition hornihlava = hlava.m_171599_("hornihlava", CubeListBuilder.m_171558_().m_171514_(44, 53)
				.m_171488_(-3.0F, -8.75F, -18.75F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 12.0F));

		// oko2 and oko take the same pitch of 0.0873 but different yaw sizes, 0.1745 and -0.2618,
		// so they are not exact mirror images.
		hornihlava.m_171599_("oko2", CubeListBuilder.m_171558_().m_171514_(26, 43)
				.m_171488_(2.0F, -1.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -8.75F, -15.25F, 0.0873F, 0.1745F, 0.0F));

		hornihlava.m_171599_("oko", CubeListBuilder.m_171558_().m_171514_(35, 0)
				.m_171488_(-1.0F, -3.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -6.75F, -15.5F, 0.0873F, -0.2618F, 0.0F));

		// Most of these snout pieces share the offset (0, -7.75, -15.75) from hornihlava, so their
		// box coordinates can be compared directly with each other.
		hornihlava.m_171599_("hornihlava9", CubeListBuilder.m_171558_().m_171514_(38, 60)
				.m_171488_(-0.5F, 0.75F, -17.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.75F, -15.75F));

		hornihlava.m_171599_("hornihlava8", CubeListBuilder.m_171558_().m_171514_(43, 16)
				.m_171488_(-1.0F, 0.75F, -12.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.25F, -15.75F, 0.0436F, 0.0F, 0.0F));

		hornihlava.m_171599_("hornihlava7", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-2.5F, -1.0F, -5.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -15.75F, 0.7418F, 0.0F, 0.0F));

		hornihlava.m_171599_("hornihlava6", CubeListBuilder.m_171558_().m_171514_(11, 0)
				.m_171488_(-0.5F, -0.25F, -18.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.75F, -15.75F));

		hornihlava.m_171599_("hornihlava5", CubeListBuilder.m_171558_().m_171514_(0, 53)
				.m_171488_(-1.0F, 0.0F, -19.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.75F, -15.75F));

		hornihlava.m_171599_("hornihlava4", CubeListBuilder.m_171558_().m_171514_(57, 57)
				.m_171488_(-1.0F, 1.0F, -19.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.75F, -15.75F));

		hornihlava.m_171599_("hornihlava3", CubeListBuilder.m_171558_().m_171514_(0, 50)
				.m_171488_(-1.5F, 1.0F, -12.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.75F, -15.75F));

		// A zero pose puts this box straight into hornihlava's frame, unlike its siblings. Its y
		// of -6.75 is read in the same frame as hornihlava's own box.
		hornihlava.m_171599_("hornihlava2", CubeListBuilder.m_171558_().m_171514_(21, 41)
				.m_171488_(-2.5F, -6.75F, -19.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Parented to hlava, not to hornihlava, so turning hlava moves both jaw groups together.
		PartDefinition dolnihlava = hlava.m_171599_("dolnihlava", CubeListBuilder.m_171558_().m_171514_(50, 26)
				.m_171488_(-3.0F, -5.75F, -18.75F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 12.0F));

		dolnihlava.m_171599_("dolnihlava6", CubeListBuilder.m_171558_().m_171514_(31, 25)
				.m_171488_(0.0F, 0.0F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.75F, -15.5F, -0.0436F, 0.0F, 0.0F));

		dolnihlava.m_171599_("dolnihlava5", CubeListBuilder.m_171558_().m_171514_(41, 43)
				.m_171488_(1.0F, -0.5F, -12.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.25F, -15.25F, -0.0873F, 0.0F, 0.0F));

		dolnihlava.m_171599_("dolnihlava4", CubeListBuilder.m_171558_().m_171514_(56, 15)
				.m_171488_(1.0F, -1.0F, -19.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -4.75F, -15.75F));

		dolnihlava.m_171599_("dolnihlava3", CubeListBuilder.m_171558_().m_171514_(48, 33)
				.m_171488_(0.5F, -1.0F, -12.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -4.75F, -15.75F));

		// Like hornihlava2, this piece uses a zero pose, so its coordinates are in dolnihlava's
		// own frame.
		dolnihlava.m_171599_("dolnihlava2", CubeListBuilder.m_171558_().m_171514_(20, 31)
				.m_171488_(-2.5F, -5.75F, -19.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The front legs are placed at x -4.75 and 5.25 with opposite values of 0.2182 in the
		// fifth pose slot, a near-mirror pair.
		PartDefinition pravapredninoha = partdefinition.m_171599_("pravapredninoha",
				CubeListBuilder.m_171558_().m_171514_(0, 59)
						.m_171488_(-2.5F, -0.75F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, 21.0F, -4.0F, 0.0F, 0.2182F, 0.0F));

		// This child's fifth pose value, -0.2182, is the negative of its parent's 0.2182 in the
		// same slot. The pair cancels in that slot while the model is at rest.
		pravapredninoha.m_171599_("pravyprednichodidlo",
				CubeListBuilder.m_171558_().m_171514_(0, 50)
						.m_171488_(-6.0157F, 0.0F, -4.9874F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1753F, 2.0F, 1.4644F, 0.0F, -0.2182F, 0.0F));

		pravapredninoha.m_171599_("pravapredninoha2",
				CubeListBuilder.m_171558_().m_171514_(26, 60)
						.m_171488_(-5.5303F, -2.0F, -3.8211F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.421F, 2.0F, -1.8444F, 0.2182F, 0.48F, 0.0F));

		PartDefinition levapredninoha = partdefinition.m_171599_("levapredninoha",
				CubeListBuilder.m_171558_().m_171514_(20, 25)
						.m_171488_(-1.5F, -0.75F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.25F, 21.0F, -4.0F, 0.0F, -0.2182F, 0.0F));

		levapredninoha.m_171599_("levyprednichodidlo",
				CubeListBuilder.m_171558_().m_171514_(47, 12)
						.m_171488_(0.5197F, -0.25F, -3.1355F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5332F, 2.25F, -0.9143F, 0.0F, 0.2182F, 0.0F));

		levapredninoha.m_171599_("levapredninoha2",
				CubeListBuilder.m_171558_().m_171514_(14, 59)
						.m_171488_(1.9052F, -2.0F, -3.8658F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2057F, 2.0F, -0.5632F, 0.2182F, -0.3927F, 0.0F));

		// Each tail segment below is offset about 9 units back from ocas's pivot, and its box
		// starts further back in z (7.07, 12.03, 19.08, 26.05). The segments extend in a row
		// behind ocas's own box, which runs from z 10.01 to 16.01.
		PartDefinition ocas = partdefinition.m_171599_("ocas",
				CubeListBuilder.m_171558_().m_171514_(28, 28)
						.m_171488_(-4.0F, -7.7939F, 10.01F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.25F, -0.5F, -0.0436F, 0.0F, 0.0F));

		ocas.m_171599_("ocas5", CubeListBuilder.m_171558_().m_171514_(56, 7)
				.m_171488_(-2.0F, 0.2882F, 26.0516F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0029F, 9.1309F, 0.0873F, 0.0F, 0.0F));

		ocas.m_171599_("ocas4", CubeListBuilder.m_171558_().m_171514_(26, 41)
				.m_171488_(-2.5F, 0.9622F, 19.0791F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.2517F, 9.0763F, 0.0873F, 0.0F, 0.0F));

		ocas.m_171599_("ocas3", CubeListBuilder.m_171558_().m_171514_(0, 25)
				.m_171488_(-3.0F, 0.3129F, 12.0341F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.001F, 9.0436F, 0.0436F, 0.0F, 0.0F));

		ocas.m_171599_("ocas2", CubeListBuilder.m_171558_().m_171514_(35, 0)
				.m_171488_(-3.0F, 0.1047F, 7.0748F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -7.4995F, 8.9782F, -0.0436F, 0.0F, 0.0F));

		// The hind legs sit at x -5.75 and 6.0, both at z 7.5, with opposite fifth pose values of
		// -0.1309 and 0.1309.
		PartDefinition pravazadninoha = partdefinition.m_171599_("pravazadninoha",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-1.5F, -0.75F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, 21.0F, 7.5F, 0.0F, -0.1309F, 0.0F));

		// Again the child's fifth pose value, 0.1309, cancels its parent's -0.1309 in that slot.
		pravazadninoha.m_171599_("pravyzadnichodidlo",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-6.9572F, -0.25F, -0.3474F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9305F, 2.25F, 0.439F, 0.0F, 0.1309F, 0.0F));

		pravazadninoha.m_171599_("pravazadninoha2",
				CubeListBuilder.m_171558_().m_171514_(14, 50)
						.m_171488_(-4.9743F, -2.0F, -2.6084F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7175F, 2.5F, 4.6332F, -0.1745F, -0.7418F, 0.0F));

		PartDefinition levazadninoha = partdefinition.m_171599_("levazadninoha",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.5F, -0.75F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 21.0F, 7.5F, 0.0F, 0.1309F, 0.0F));

		levazadninoha.m_171599_("levyzadnichodidlo",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(3.6184F, -0.25F, -4.4351F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2133F, 2.25F, 4.568F, 0.0F, -0.1309F, 0.0F));

		// This is the only leg piece with a nonzero sixth pose value, 0.3054. Its box is 4 wide
		// along x, where the right counterpart is 4 long along z.
		levazadninoha.m_171599_("levazadninoha2",
				CubeListBuilder.m_171558_().m_171514_(35, 12)
						.m_171488_(3.0963F, -2.0F, -1.4693F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1978F, 1.25F, -1.3613F, -0.1745F, -0.6981F, 0.3054F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the seven top-level parts in a fixed order, passing the same pose stack, light,
	 * overlay and colour values to each one.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		telo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hlava.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pravapredninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		levapredninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ocas.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pravazadninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		levazadninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head and the four legs are changed here; telo, ocas and every child part keep the
	 * angles from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The front legs use the same rate, 0.6662, but the right one adds pi to its phase, so the
		// two legs are half a cycle apart. All four leg values are scaled by limbSwingAmount, so a
		// limbSwingAmount of 0 sets each of them to 0.
		this.pravapredninoha.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// Divides by 180/pi (about 57.296) to turn degrees into radians; a netHeadYaw of 45 gives
		// about 0.785.
		this.hlava.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		this.hlava.f_104203_ = (headPitch / (180F / (float) Math.PI));
		// The hind legs advance their phase by 1.0 per unit of limbSwing, against 0.6662 for the
		// front legs. At a limbSwing of 3, for example, the front phase is about 2.0 while the
		// hind phase is 3.0.
		this.pravazadninoha.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.levapredninoha.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		// Same argument as pravazadninoha but times -1, so the two hind legs always hold equal and
		// opposite values.
		this.levazadninoha.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

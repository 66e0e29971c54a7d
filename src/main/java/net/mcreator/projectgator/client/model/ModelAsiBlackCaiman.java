/*
 * Builds a 3D entity model as a tree of named cuboid parts, then animates and draws it.
 * createBodyLayer describes the whole mesh once, statically: eighteen top-level parts, several of
 * which carry nested child parts. The constructor receives the built root and keeps one field for
 * each top-level part, looked up by the same string names. m_6973_ writes rotation values onto
 * hlava and the four leg parts from the movement and look parameters. m_7695_ then draws every
 * top-level part with the caller's pose stack, vertex consumer, light, overlay and colour.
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
 * Generic over any Entity type, since the animation reads only the numeric parameters and never
 * the entity itself.
 */
public class ModelAsiBlackCaiman<T extends Entity> extends EntityModel<T> {
	/**
	 * Fixed namespace, path and layer name under which this model's layer is identified;
	 * createBodyLayer supplies the geometry for it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("projectgator", "model_asi_black_caiman"), "main");
	/**
	 * One field per top-level part; nested parts such as hornihlava or ocas2 get no field and are
	 * reached only through their parent.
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
	 * The ten drobnustky fields are rows of small cubes along the top of the model, split left and
	 * right at x = -2 and x = 1.
	 */
	public final ModelPart drobnustky;
	public final ModelPart drobnustky2;
	public final ModelPart drobnustky3;
	public final ModelPart drobnustky4;
	public final ModelPart drobnustky5;
	public final ModelPart drobnustky6;
	public final ModelPart drobnustky7;
	public final ModelPart drobnustky8;
	public final ModelPart drobnustky9;
	public final ModelPart drobnustky10;

	/**
	 * Each string here must match a top-level name given in createBodyLayer exactly, so renaming a
	 * part means changing both places.
	 */
	public ModelAsiBlackCaiman(ModelPart root) {
		this.telo = root.m_171324_("telo");
		this.krk = root.m_171324_("krk");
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
		this.drobnustky9 = root.m_171324_("drobnustky9");
		this.drobnustky10 = root.m_171324_("drobnustky10");
	}

	/**
	 * Every cube and pose in this method is literal data; there is no loop or computed geometry,
	 * so editing a shape means editing its numbers here. telo spans x -4.5..4.5, y -6..0 and z
	 * -9..9 around a pose of (0, 24, 0).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition
				.m_171599_("telo",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -6.0F, -9.0F, 9.0F, 6.0F, 18.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition
				.m_171599_(
						"krk", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-4.0F, -6.0F, -13.0F, 8.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 23.25F, 2.0F, 0.0873F, 0.0F, 0.0F));
		// hlava itself has no cubes and only groups its children, so m_6973_ turns them all about
		// hlava's pose (0, 21, -11).
		PartDefinition hlava = partdefinition.m_171599_("hlava", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 21.0F, -11.0F));
		// The child pose (0, 3, 11) added to hlava's (0, 21, -11) gives (0, 24, 0), the same
		// triple used by telo, so the cube numbers here line up with the body while the turning
		// point stays at hlava.
		PartDefinition hornihlava = hlava
				.m_171599_(
						"hornihlava", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.5F, -5.25F, -14.0F, 7.0F, 3.0F,
								3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 3.0F, 11.0F));
		hornihlava
				.m_171599_(
						"hornicelist3", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, -1.0F, -8.0F, 4.0F, 1.0F,
								5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, -4.0F, -10.75F, 0.0873F, 0.0F, 0.0F));
		hornihlava
				.m_171599_("nos",
						CubeListBuilder.m_171558_().m_171514_(45, 41).m_171488_(-1.5F, -0.5F, -9.75F, 4.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-0.5F, -4.25F, -12.0F));
		hornihlava.m_171599_(
				"oko2", CubeListBuilder.m_171558_().m_171514_(19, 34).m_171488_(1.0F, -1.5F, -2.75F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, -4.25F, -12.0F));
		hornihlava.m_171599_("oko",
				CubeListBuilder.m_171558_().m_171514_(21, 24).m_171488_(-2.0F, -1.5F, -2.75F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, -4.25F, -12.0F));
		hornihlava
				.m_171599_("hornicelist2",
						CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(-2.0F, 0.0F, -10.0F, 5.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-0.5F, -4.25F, -12.0F));
		hornihlava.m_171599_(
				"hornicelist", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-2.5F, 0.0F, -7.0F, 6.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, -4.25F, -12.0F));
		// Uses the same (0, 3, 11) offset as hornihlava, so both groups share one frame and move
		// together when hlava turns.
		PartDefinition dolnihlava = hlava
				.m_171599_(
						"dolnihlava", CubeListBuilder.m_171558_().m_171514_(36, 7).m_171488_(-3.0F, -2.25F, -15.0F, 6.0F, 2.0F,
								4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 3.0F, 11.0F));
		dolnihlava
				.m_171599_("dolnicelist2",
						CubeListBuilder.m_171558_().m_171514_(41, 36).m_171488_(0.0F, -1.0F, -9.5F, 4.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-2.0F, -1.25F, -12.0F));
		dolnihlava
				.m_171599_("dolnicelist",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -7.0F, 5.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-2.0F, -1.25F, -12.0F));
		// Each leg pairs its own rotation with a child whose third pose value is its negative:
		// 0.3927 here against -0.3927 on the child, -0.4363 against 0.4363 on levapredninoha. The
		// two values sum to zero.
		PartDefinition pravapredninoha = partdefinition
				.m_171599_(
						"pravapredninoha", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(-3.5F, -0.5F, -1.8333F, 4.0F,
								3.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, 21.5F, -6.4167F, 0.0F, 0.3927F, 0.0F));
		// The cube origins here are far off-centre, for example -5.2367 and -3.8373, to offset the
		// child's own pose and rotation so the piece lands near the leg.
		pravapredninoha
				.m_171599_(
						"pravyprednichodidlo", CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(-5.2367F, -1.0F,
								-3.8373F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.6877F, 2.5F, 0.3807F, 0.0F, -0.3927F, 0.0F));
		pravapredninoha
				.m_171599_("pravapredninoha2",
						CubeListBuilder.m_171558_().m_171514_(12, 49).m_171488_(-5.6955F, -2.0F, -1.5307F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.7078F, 2.5F, -3.6414F, 0.0F, 0.3054F, 0.0F));
		PartDefinition levapredninoha = partdefinition
				.m_171599_(
						"levapredninoha", CubeListBuilder.m_171558_().m_171514_(20, 43).m_171488_(-1.5F, -1.0F, -2.0F, 4.0F,
								3.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.5F, 22.0F, -6.0F, 0.0F, -0.4363F, 0.0F));
		levapredninoha
				.m_171599_(
						"levyprednichodidlo", CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(0.8737F, -1.0F,
								-3.0805F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.3725F, 2.0F, -0.9422F, 0.0F, 0.4363F, 0.0F));
		levapredninoha
				.m_171599_("levapredninoha2",
						CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(2.6252F, -2.0F, -1.6905F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.9226F, 2.0F, -2.9063F, 0.0F, -0.2618F, 0.0F));
		PartDefinition pravazadninoha = partdefinition
				.m_171599_(
						"pravazadninoha", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-2.5F, -1.0F, -1.0F, 3.0F,
								3.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.25F, 22.0F, 5.75F, 0.0F, -0.1309F, 0.0F));
		pravazadninoha
				.m_171599_(
						"pravyprenichodidlo", CubeListBuilder.m_171558_().m_171514_(49, 13).m_171488_(-7.0878F, -1.0F,
								-0.3388F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.6826F, 2.0F, 0.4716F, 0.0F, 0.1309F, 0.0F));
		pravazadninoha
				.m_171599_("pravazadninoha2",
						CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-7.1049F, -2.0F, -1.5999F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0478F, 2.0F, -0.5851F, 0.0F, 0.6545F, 0.0F));
		PartDefinition levazadninoha = partdefinition
				.m_171599_(
						"levazadninoha", CubeListBuilder.m_171558_().m_171514_(45, 46).m_171488_(-0.5F, -1.0F, -1.0F, 3.0F,
								3.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, 22.0F, 5.75F, 0.0F, 0.0873F, 0.0F));
		levazadninoha
				.m_171599_(
						"levyzadnichodidlo", CubeListBuilder.m_171558_().m_171514_(8, 49).m_171488_(3.981F, -1.0F, 0.4358F,
								2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.4564F, 2.0F, -0.5019F, 0.0F, -0.0873F, 0.0F));
		levazadninoha
				.m_171599_("levazadninoha2",
						CubeListBuilder.m_171558_().m_171514_(20, 49).m_171488_(0.9886F, -2.0F, 0.2615F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.2471F, 2.0F, -0.9346F, 0.0F, -0.5236F, 0.0F));
		// Tail segments run back from z 9, where telo ends. ocas covers z 9..14. Its children each
		// add the 9 of their pose, so ocas2 covers 14..19, ocas3 19..23 and ocas4 23..26,
		// narrowing in width from 8 through 7, 6 and 5.
		PartDefinition ocas = partdefinition.m_171599_("ocas",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -5.25F, 9.0F, 8.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// ocas2, ocas3 and ocas4 share the pose (0, -0.25, 9); only their cube boxes differ.
		ocas
				.m_171599_("ocas4",
						CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.5F, -2.75F, 14.0F, 5.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -0.25F, 9.0F));
		ocas.m_171599_("ocas3",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.0F, -3.5F, 10.0F, 6.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.25F, 9.0F));
		ocas.m_171599_(
				"ocas2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.5F, -4.25F, 5.0F, 7.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.25F, 9.0F));
		// Four cubes in one part, spaced 4 apart along z (-5.8, -1.8, 2.2, 6.2), each with its own
		// m_171514_ pair so they read different regions.
		partdefinition
				.m_171599_("drobnustky",
						CubeListBuilder.m_171558_().m_171514_(18, 55).m_171488_(-2.0F, -7.0F, -5.8F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(12, 55)
								.m_171488_(-2.0F, -7.0F, -1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(6, 55).m_171488_(-2.0F, -7.0F, 2.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 55).m_171488_(-2.0F, -7.0F, 6.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Continues the row onto the tail at z 9.0 and 12.2, two cubes tall instead of one.
		partdefinition
				.m_171599_("drobnustky2",
						CubeListBuilder.m_171558_().m_171514_(54, 20).m_171488_(-2.0F, -7.25F, 9.0F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(54, 16)
								.m_171488_(-2.0F, -7.25F, 12.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// drobnustky3 to drobnustky5 each hold one cube, at z 15.2, 19.2 and 23.0, stepping y from
		// -6.5 to -5.75 to -5.0 so the row follows the lowering tail top.
		partdefinition.m_171599_("drobnustky3",
				CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(-2.0F, -6.5F, 15.2F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("drobnustky4",
				CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-2.0F, -5.75F, 19.2F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("drobnustky5",
				CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-2.0F, -5.0F, 23.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Mirror of drobnustky at x 1..2 instead of -2..-1, with the same z spacing.
		partdefinition
				.m_171599_("drobnustky6",
						CubeListBuilder.m_171558_().m_171514_(54, 45).m_171488_(1.0F, -7.0F, -5.8F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(52, 36)
								.m_171488_(1.0F, -7.0F, -1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(31, 43).m_171488_(1.0F, -7.0F, 2.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(17, 43).m_171488_(1.0F, -7.0F, 6.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition
				.m_171599_("drobnustky7",
						CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(1.0F, -7.25F, 9.2F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(52, 7)
								.m_171488_(1.0F, -7.25F, 12.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("drobnustky8",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(1.0F, -6.5F, 15.2F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("drobnustky9",
				CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(1.0F, -5.75F, 19.2F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("drobnustky10",
				CubeListBuilder.m_171558_().m_171514_(42, 52).m_171488_(1.0F, -5.0F, 23.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every m_171514_ pair used above stays below 64, the two values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only five parts are written here; all others keep the pose set in createBodyLayer. Values
	 * stay on the parts after this returns and are what m_7695_ draws with. When limbSwingAmount
	 * is 0, all four leg values are 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// legs swing around the vertical axis; head follows look direction (degrees to radians)
		this.pravapredninoha.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708.
		this.hlava.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.hlava.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The front legs use rate 0.6662, and the right one's argument is this one's plus π.
		this.levapredninoha.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The hind legs run at rate 1.0, unlike the front pair. They share one argument, and the
		// signs -1 and +1 make the left and right values exact negatives of each other. For
		// example, with limbSwing 0 and limbSwingAmount 1 they are -m_14089_(0) and +m_14089_(0).
		this.levazadninoha.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pravazadninoha.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Same arguments for every part, so colour, alpha and light apply uniformly; there is no
	 * per-part tinting.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Nested parts are not listed here and are drawn only as part of their parent, so a
		// top-level part dropped from this list also hides its children.
		telo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		krk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hlava.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pravapredninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		levapredninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pravazadninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		levazadninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ocas.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		drobnustky.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		drobnustky2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		drobnustky3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		drobnustky4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		drobnustky5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		drobnustky6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		drobnustky7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		drobnustky8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		drobnustky9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		drobnustky10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

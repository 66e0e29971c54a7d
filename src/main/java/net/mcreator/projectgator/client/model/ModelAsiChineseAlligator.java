/*
 * Defines and draws a small four-legged entity model for the game client. createBodyLayer builds
 * the part tree, with cube sizes, UV offsets and rest poses on a 64x64 texture. The constructor
 * picks the nine top-level parts out of the baked root by the same names. m_6973_ writes rotations
 * onto hlava and the four leg groups, and those values stay on the parts for the next m_7695_
 * call, which draws all nine. Children follow their parent's transform, so turning a leg or hlava
 * carries every cube nested beneath it.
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

public class ModelAsiChineseAlligator<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, path and the layer name "main". The same key has to
	 * be used wherever createBodyLayer's result is registered and wherever the baked root for the
	 * constructor is fetched.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("projectgator", "model_asi_chinese_alligator"), "main");
	/**
	 * These nine fields hold only the top-level parts. Nested parts such as hornihlava or the
	 * cube_r children have no field of their own and move only through their parent.
	 */
	public final ModelPart telo;
	public final ModelPart krk;
	public final ModelPart hlava;
	public final ModelPart ocas;
	public final ModelPart pravapredninoha;
	public final ModelPart levapredninoha;
	public final ModelPart pravazadninoha;
	public final ModelPart levazadninoha;
	public final ModelPart drobnustky;

	/**
	 * Each name looked up here must match a name added directly to the root in createBodyLayer, or
	 * the lookup cannot find a part.
	 */
	public ModelAsiChineseAlligator(ModelPart root) {
		this.telo = root.m_171324_("telo");
		this.krk = root.m_171324_("krk");
		this.hlava = root.m_171324_("hlava");
		this.ocas = root.m_171324_("ocas");
		this.pravapredninoha = root.m_171324_("pravapredninoha");
		this.levapredninoha = root.m_171324_("levapredninoha");
		this.pravazadninoha = root.m_171324_("pravazadninoha");
		this.levazadninoha = root.m_171324_("levazadninoha");
		this.drobnustky = root.m_171324_("drobnustky");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In these models y grows downward and 24 is the ground line. telo's pivot is at y 24 and
		// its box spans y -4.09 to -0.09, so it fills y 19.91 to 23.91 in model space. Boxes are a
		// minimum corner plus a size, so x runs from -2.49 to 2.51 and z from -4.01 to 4.99.
		partdefinition.m_171599_("telo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.49F, -4.09F, -4.01F, 5.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// krk is an empty group whose only geometry is cube_r1, tilted 0.0436 rad (about 2.5
		// degrees) about x.
		PartDefinition krk = partdefinition.m_171599_("krk", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		krk.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-1.0F,
				-2.0F, -1.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.05F, -4.2F, 0.0436F, 0.0F, 0.0F));

		// The yaw and pitch set in m_6973_ turn the whole head around this pivot at (0, 22, -6).
		// krk is a sibling of hlava, not its parent, so krk stays still while the head turns.
		PartDefinition hlava = partdefinition.m_171599_("hlava", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 22.0F, -6.0F));

		// hornihlava and dolnihlava share the pose (-1, 0.15, 1.9), so their cubes line up at
		// rest. The -1 in x shifts the 4-wide box from x -1..3 to -2..2, centring it on hlava.
		PartDefinition hornihlava = hlava.m_171599_("hornihlava", CubeListBuilder.m_171558_().m_171514_(0, 23)
				.m_171488_(-1.0F, -1.65F, -3.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 0.15F, 1.9F));

		// The children at zero offset share hornihlava's origin and differ only in their boxes,
		// which step forward: hornipusa reaches z -6.5 and hornipusa2 reaches z -7.5.
		hornihlava.m_171599_("hornipusa", CubeListBuilder.m_171558_().m_171514_(0, 19)
				.m_171488_(-1.0F, -0.65F, -6.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hornihlava.m_171599_("hornipusa2", CubeListBuilder.m_171558_().m_171514_(0, 3)
				.m_171488_(-0.5F, -0.65F, -7.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hornihlava.m_171599_("oko", CubeListBuilder.m_171558_().m_171514_(31, 28).m_171488_(-0.5F,
				-1.95F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hornihlava.m_171599_("oko2", CubeListBuilder.m_171558_().m_171514_(31, 10).m_171488_(1.5F,
				-1.95F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// hornihlava2 adds no box itself; its only geometry is cube_r2, tilted 0.0873 rad (about 5
		// degrees) about x.
		PartDefinition hornihlava2 = hornihlava.m_171599_("hornihlava2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hornihlava2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(
				-1.0F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.5F, -4.25F, 0.0873F, 0.0F, 0.0F));

		hornihlava.m_171599_("nos", CubeListBuilder.m_171558_().m_171514_(19, 28).m_171488_(0.0F,
				0.15F, -0.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -7.0F));

		PartDefinition dolnihlava = hlava.m_171599_("dolnihlava", CubeListBuilder.m_171558_().m_171514_(26, 21)
				.m_171488_(-0.5F, 0.35F, -3.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 0.15F, 1.9F));

		dolnihlava.m_171599_("dolnipusa", CubeListBuilder.m_171558_().m_171514_(19, 5)
				.m_171488_(-0.5F, 0.35F, -6.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		dolnihlava.m_171599_("dolnipusa2", CubeListBuilder.m_171558_().m_171514_(5, 28)
				.m_171488_(0.0F, 0.35F, -7.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// ocas2 and ocas3 sit at zero offset, so the z ranges 5..8, 8..11 and 11..13 join end to
		// end behind telo. ocas is never rotated, so the tail stays fixed.
		PartDefinition ocas = partdefinition.m_171599_("ocas",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -3.35F, 5.0F, 4.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		ocas.m_171599_("ocas2",
				CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-1.5F, -2.75F, 8.0F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ocas.m_171599_("ocas3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 11.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each leg group is empty at its top level. m_6973_ turns it about y around this pivot,
		// which swings every nested cube, the feet included.
		PartDefinition pravapredninoha = partdefinition.m_171599_("pravapredninoha", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5F, 23.0F, -2.5F));

		pravapredninoha.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 17)
				.m_171488_(-1.0231F, 5.0F, -0.8497F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0119F, -6.1F, -0.0582F, 0.0F, 0.3054F, 0.0F));

		// pravapredninoha2 uses the same offset that cube_r3 rotates around, so its nested cubes
		// start from that same point.
		PartDefinition pravapredninoha2 = pravapredninoha.m_171599_("pravapredninoha2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0119F, -6.1F, -0.0582F));

		PartDefinition cube_r4 = pravapredninoha2.m_171599_("cube_r4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.3F, 1.0F, 0.3F, 0.0873F, -0.5672F, -0.0873F));

		cube_r4.m_171599_("cube_r4_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(
				-1.7014F, 5.4588F, -0.4814F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5799F, -0.4799F, -0.7704F, -0.0436F, 0.0F, -0.0436F));

		// The offset (2.5, -5, 2.5) cancels the parent pivot (-2.5, 23, -2.5) in x and z, which
		// puts this part's origin at model (0, 18, 0). Its box coordinates x -5.9 and z -4.7
		// therefore read as whole-model values. Each texOffs call sets the UV for the box that
		// follows it.
		pravapredninoha.m_171599_("pravyprednichodidlo",
				CubeListBuilder.m_171558_().m_171514_(31, 8).m_171488_(-5.9F, 5.5F, -4.7F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(31, 6).m_171488_(-5.9F, 5.0F, -4.7F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, -5.0F, 2.5F));

		// This is the only leg group with a rest rotation, 0.0436 rad about y. m_6973_ assigns
		// yRot on every call, which replaces that value.
		PartDefinition levapredninoha = partdefinition.m_171599_("levapredninoha", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.4F, 23.0F, -2.6F, 0.0F, 0.0436F, 0.0F));

		levapredninoha.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 25)
				.m_171488_(-1.017F, 5.0F, -1.1294F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2305F, -6.1F, 0.0176F, 0.0F, -0.3054F, 0.0F));

		// The offset (-2.4, -5, 2.6) cancels this parent's x and z pivot in the same way as at
		// pravyprednichodidlo, but the parent's rest yaw still applies to these children.
		PartDefinition levapredninoha2 = levapredninoha.m_171599_("levapredninoha2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.4F, -5.0F, 2.6F));

		levapredninoha2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(11, 13).m_171488_(0.1911F, 5.5214F, -1.6827F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6697F, -0.6F, -3.7781F, 0.1309F, -1.0908F, 0.0F));

		PartDefinition levyprednichodidlo = levapredninoha.m_171599_("levyprednichodidlo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.4F, -5.0F, 2.6F));

		levyprednichodidlo
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(31, 3).m_171488_(-0.7F, 5.5F, -5.2F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.4943F, -0.5F, 0.7617F, 0.0F, -0.0436F, 0.0F));

		levyprednichodidlo
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(31, 1).m_171488_(0.1F, 5.5F, -0.4F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.9044F, 0.0F, -4.0686F, 0.0F, -0.0436F, 0.0F));

		// The hind leg pivots sit at z 3.5, six units behind the front pivots at z -2.5 and -2.6.
		PartDefinition pravazadninoha = partdefinition.m_171599_("pravazadninoha", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5F, 23.0F, 3.5F));

		pravazadninoha.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 13)
				.m_171488_(-1.5F, 5.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -6.1F, 0.1F, 0.0F, -0.3054F, 0.0F));

		PartDefinition pravazadninoha2 = pravazadninoha.m_171599_("pravazadninoha2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.3F, -6.1F, 0.1F));

		pravazadninoha2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(
				-0.5F, 5.4487F, -0.2168F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.633F, 0.5F, 0.416F, -0.1309F, -1.0036F, 0.0F));

		pravazadninoha.m_171599_("pravyzadnichodidlo",
				CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-6.0F, 5.5F, 3.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(14, 31).m_171488_(-6.0F, 5.0F, 3.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, -5.0F, -3.5F));

		PartDefinition levazadninoha = partdefinition.m_171599_("levazadninoha", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 23.0F, 3.5F));

		levazadninoha.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 24)
				.m_171488_(-1.5F, 5.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -6.1F, 0.1F, 0.0F, 0.2618F, 0.0F));

		PartDefinition levazadninoha2 = levazadninoha.m_171599_("levazadninoha2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5F, -5.0F, -3.5F));

		// A z rotation of -3.0107 rad (about -172.5 degrees) is close to a half turn. It roughly
		// flips this box's y span of -6.4487..-5.4487 to below the origin, near the other lower
		// leg cubes at y 5.x.
		levazadninoha2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 25)
				.m_171488_(-1.7098F, -6.4487F, -0.8309F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -0.6F, 4.1F, 0.0F, 0.4363F, -3.0107F));

		// The offset (-2.5, -5, -3.5) cancels the parent pivot (2.5, 23, 3.5) in x and z, as with
		// the other feet.
		levazadninoha.m_171599_("levyzadnichodidlo",
				CubeListBuilder.m_171558_().m_171514_(10, 31).m_171488_(5.25F, 5.5F, 3.45F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(5.25F, 5.0F, 3.45F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, -5.0F, -3.5F));

		// drobnustky shares the pivot of telo and ocas and is never rotated, so its cubes stay
		// aligned with both.
		PartDefinition drobnustky = partdefinition.m_171599_("drobnustky", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Five 1x1x1 cubes sit at x -1.5, with z stepping by 1.75 from -3.25 to 3.75. Their top at
		// y -4.35 is 0.26 above telo's top at -4.09, so they stand out from the body.
		drobnustky
				.m_171599_("drobnustky1",
						CubeListBuilder
								.m_171558_().m_171514_(25, 30)
								.m_171488_(-1.5F, -4.35F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(21, 30)
								.m_171488_(-1.5F, -4.35F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(17, 30)
								.m_171488_(-1.5F, -4.35F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 30)
								.m_171488_(-1.5F, -4.35F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 30)
								.m_171488_(-1.5F, -4.35F, 3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The rows drop toward the tail to follow ocas: y -3.6 over ocas (top -3.35), y -3.0 over
		// ocas2 (top -2.75), and drobnustky4 at y -2.25 over ocas3 (top -2.0).
		drobnustky
				.m_171599_("drobnustky2",
						CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-1.25F, -3.6F, 5.25F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(14, 29).m_171488_(-1.25F, -3.6F, 6.9F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		drobnustky
				.m_171599_("drobnustky3",
						CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-1.0F, -3.0F, 8.25F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-1.0F, -3.0F, 9.9F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		drobnustky.m_171599_("drobnustky4", CubeListBuilder.m_171558_().m_171514_(28, 11)
				.m_171488_(-0.5F, -2.25F, 11.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// drobnustky5 to drobnustky7 mirror drobnustky1 to drobnustky3 about x = 0. For example, x
		// 0.5..1.5 mirrors -1.5..-0.5, and 0.25..1.25 mirrors -1.25..-0.25.
		drobnustky
				.m_171599_("drobnustky5",
						CubeListBuilder.m_171558_().m_171514_(28, 9).m_171488_(0.5F, -4.35F, -3.25F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(28, 5).m_171488_(0.5F, -4.35F, -1.5F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(0.5F, -4.35F, 0.25F, 1.0F, 1.0F, 1.0F,
												new CubeDeformation(0.0F)).m_171514_(25, 28)
								.m_171488_(0.5F, -4.35F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 23)
								.m_171488_(0.5F, -4.35F, 3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		drobnustky
				.m_171599_("drobnustky6",
						CubeListBuilder.m_171558_().m_171514_(11, 19).m_171488_(0.25F, -3.6F, 5.25F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(14, 16).m_171488_(0.25F, -3.6F, 6.9F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		drobnustky
				.m_171599_("drobnustky7",
						CubeListBuilder.m_171558_().m_171514_(5, 7).m_171488_(0.0F, -3.0F, 8.25F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(4, 5).m_171488_(0.0F, -3.0F, 9.9F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The texture is 64x64, so every texOffs pair above, together with the box's unwrapped
		// faces, has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All nine top-level parts get the same pose stack, light, overlay and colour factors. Nested
	 * parts are drawn by recursing from their parent, not by separate calls here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		telo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		krk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hlava.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ocas.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pravapredninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		levapredninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pravazadninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		levazadninoha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		drobnustky.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * entity and ageInTicks are not read. The front pair uses the factor 0.6662, which gives one
	 * cycle per about 9.43 units of limbSwing, while the hind pair uses 1.0, one cycle per about
	 * 6.28. A limbSwingAmount of 0 sets every leg's yRot to 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding π puts this leg half a cycle from levapredninoha. With limbSwing 0 and amount 1,
		// this gives cos(π) = -1 rad here and cos(0) = 1 rad for the left front leg.
		this.pravapredninoha.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives about 1.5708.
		this.hlava.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes to the x rotation with the same degree-to-radian conversion, so 30 degrees
		// becomes about 0.5236 rad.
		this.hlava.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.pravazadninoha.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.levapredninoha.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + 0.0F) * limbSwingAmount;
		// Multiplying by -1 mirrors pravazadninoha. With limbSwing 0 and amount 0.5, the right
		// hind leg gets 0.5 rad and this leg gets -0.5 rad, and at limbSwing π/2 both are 0.
		this.levazadninoha.f_104204_ = Mth.m_14089_(limbSwing * 1.0F + 0.0F) * -1.0F * limbSwingAmount;
	}

}

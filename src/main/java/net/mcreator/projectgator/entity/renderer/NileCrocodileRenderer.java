/*
 * Builds and registers the client-side renderer for NileCrocodileEntity. A Forge event handler
 * gives RenderingRegistry a factory that wraps a hand-built box model in a MobRenderer with one
 * fixed texture. The model's constructor assembles a tree of ModelRenderer parts, where each child
 * pivot is an offset from its parent's pivot, and many parts carry a constant tilt set through
 * setRotationAngle. Each frame the renderer first calls func_225597_a_, which overwrites the yaw
 * of the four leg roots and the yaw and pitch of the head. It then calls func_225598_a_, which
 * draws the eight root parts, and those draw their children in turn.
 */
package net.mcreator.projectgator.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.projectgator.entity.NileCrocodileEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Restricts the class to the client distribution, so nothing here may be referenced from code that
 * also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class NileCrocodileRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only when an instance of this class
	 * is registered on the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: Forge calls it with the render manager when it builds
			// renderers, and each call creates a new model and renderer.
			RenderingRegistry.registerEntityRenderingHandler(NileCrocodileEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius; the raw MobRenderer type lets the
				// Entity-typed model and the Entity-typed texture override below compile together.
				return new MobRenderer(renderManager, new ModelNovyNileCrocodile(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("projectgator:textures/novynilecrocodile.png");
					}
				};
			});
		}
	}

	/**
	 * Typed to Entity, so the animation method receives a plain Entity and can read nothing
	 * crocodile-specific without a cast.
	 */
	public static class ModelNovyNileCrocodile extends EntityModel<Entity> {
		/**
		 * Each field is one node of the part tree; nodes named cube_r plus a number mostly exist
		 * to hold a fixed tilt for the boxes they own, since a box cannot be rotated apart from
		 * its node.
		 */
		private final ModelRenderer telo;
		private final ModelRenderer drobnustky;
		private final ModelRenderer krk;
		private final ModelRenderer cube_r1;
		private final ModelRenderer hlava;
		private final ModelRenderer cube_r2;
		private final ModelRenderer dolnihlava;
		private final ModelRenderer hornihlava;
		private final ModelRenderer oci;
		private final ModelRenderer zuby;
		private final ModelRenderer ocas;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer drobnustky2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer pravapredninoha;
		private final ModelRenderer cube_r6;
		private final ModelRenderer pravapredninoha2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer pravyprednichodidlo;
		private final ModelRenderer cube_r8;
		private final ModelRenderer pravazadninoha;
		private final ModelRenderer cube_r12;
		private final ModelRenderer pravazadninoha2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer pravyzadnichodidlo;
		private final ModelRenderer levapredninoha;
		private final ModelRenderer cube_r14;
		private final ModelRenderer levapredninoha2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer levyprednichodidlo;
		private final ModelRenderer levazadninoha;
		private final ModelRenderer cube_r16;
		private final ModelRenderer levazadninoha2;
		private final ModelRenderer cube_r17;
		private final ModelRenderer levyzadnichodidlo;

		public ModelNovyNileCrocodile() {
			// Texture width and height in pixels; every texture offset below (the first call in
			// each box chain) must fall inside this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			telo = new ModelRenderer(this);
			// Root pivots use model units where y 24 is the level of the feet; telo's box spans y
			// -8.5 to -0.5 from this pivot, so it covers 15.5 to 23.5, just above the ground.
			telo.func_78793_a(0.0F, 24.0F, 0.0F);
			telo.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.5F, -10.0F, 10.0F, 8.0F, 20.0F, 0.0F, false);

			drobnustky = new ModelRenderer(this);
			drobnustky.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching drobnustky as a child means it is drawn, moved and rotated with telo and
			// needs no render call of its own.
			telo.func_78792_a(drobnustky);
			drobnustky.func_78784_a(22, 29).func_228303_a_(-3.0F, -9.25F, -10.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);
			drobnustky.func_78784_a(0, 28).func_228303_a_(2.0F, -9.25F, -10.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

			krk = new ModelRenderer(this);
			krk.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -4.5F, -11.0F);
			krk.func_78792_a(cube_r1);
			// Angles are radians: 0.0524 is about 3 degrees of pitch about X.
			setRotationAngle(cube_r1, 0.0524F, 0.0F, 0.0F);
			cube_r1.func_78784_a(60, 45).func_228303_a_(-4.5F, -3.8F, -2.8F, 9.0F, 8.0F, 5.0F, 0.0F, false);

			hlava = new ModelRenderer(this);
			// Child pivots add to this one: dolnihlava's offset (0, 3.0417, 11.6667) puts its
			// pivot at (0, 24, -1), and hornihlava's lands at (0, 19.5, -12). Turning hlava
			// therefore swings both jaws, the eyes and the teeth about this single point.
			hlava.func_78793_a(0.0F, 20.9583F, -12.6667F);
			hlava.func_78784_a(31, 65).func_228303_a_(-4.0F, -4.7083F, -5.3333F, 8.0F, 7.0F, 5.0F, 0.0F, false);
			hlava.func_78784_a(26, 56).func_228303_a_(-1.5F, -4.2083F, -21.8333F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -4.2083F, -11.8333F);
			hlava.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0524F, 0.0F, 0.0F);
			cube_r2.func_78784_a(44, 28).func_228303_a_(-2.0F, 0.1F, -8.5F, 4.0F, 1.0F, 15.0F, 0.0F, false);

			dolnihlava = new ModelRenderer(this);
			dolnihlava.func_78793_a(0.0F, 3.0417F, 11.6667F);
			hlava.func_78792_a(dolnihlava);
			// Box arguments are origin x, y, z relative to the pivot, then width, height and
			// depth, then an inflation of 0 and no mirroring. These three boxes narrow the lower
			// jaw from 6 to 4 to 3 units wide out to relative z -33.5.
			dolnihlava.func_78784_a(67, 27).func_228303_a_(-3.0F, -3.75F, -23.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			dolnihlava.func_78784_a(0, 11).func_228303_a_(-2.0F, -3.75F, -29.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			dolnihlava.func_78784_a(80, 0).func_228303_a_(-1.5F, -3.75F, -33.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			hornihlava = new ModelRenderer(this);
			hornihlava.func_78793_a(0.0F, -1.4583F, 0.6667F);
			hlava.func_78792_a(hornihlava);
			hornihlava.func_78784_a(60, 18).func_228303_a_(-3.5F, -2.25F, -12.0F, 7.0F, 3.0F, 6.0F, 0.0F, false);
			hornihlava.func_78784_a(70, 69).func_228303_a_(-2.5F, -2.25F, -18.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			hornihlava.func_78784_a(31, 77).func_228303_a_(-2.0F, -2.25F, -23.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			oci = new ModelRenderer(this);
			oci.func_78793_a(1.0F, 0.0417F, 0.6667F);
			hlava.func_78792_a(oci);
			oci.func_78784_a(0, 4).func_228303_a_(-4.0F, -5.5F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			oci.func_78784_a(0, 0).func_228303_a_(0.0F, -5.5F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			zuby = new ModelRenderer(this);
			zuby.func_78793_a(0.0F, 0.0F, 0.0F);
			hlava.func_78792_a(zuby);
			zuby.func_78784_a(80, 11).func_228303_a_(-3.25F, -0.7F, -11.25F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			zuby.func_78784_a(10, 80).func_228303_a_(2.25F, -0.7F, -11.25F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			zuby.func_78784_a(79, 78).func_228303_a_(-2.25F, -0.7F, -17.3F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			zuby.func_78784_a(44, 28).func_228303_a_(1.25F, -0.7F, -17.3F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			zuby.func_78784_a(18, 74).func_228303_a_(-1.75F, -0.7F, -22.05F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			zuby.func_78784_a(24, 82).func_228303_a_(0.75F, -0.7F, -22.05F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			ocas = new ModelRenderer(this);
			ocas.func_78793_a(0.0F, 19.7F, 15.7F);
			// ocas and every node below it pitch together by -0.0611 radians, about 3.5 degrees;
			// nested tilts such as cube_r3's 0.0698 add on top, bending the later tail segments.
			setRotationAngle(ocas, -0.0611F, 0.0F, 0.0F);
			ocas.func_78784_a(0, 50).func_228303_a_(-4.0F, -2.7F, 4.0F, 8.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// With the parent pivot at z 15.7, this segment's pivot sits 25.5 further back, near z
			// 41 before rotation, the far end of the tail.
			cube_r3.func_78793_a(0.0F, 0.0F, 25.5F);
			ocas.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0698F, 0.0F, 0.0F);
			cube_r3.func_78784_a(63, 58).func_228303_a_(-3.0F, -2.0F, -3.5F, 6.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.3F, 17.0F);
			ocas.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0349F, 0.0F, 0.0F);
			cube_r4.func_78784_a(36, 50).func_228303_a_(-3.5F, -2.5F, -4.0F, 7.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			ocas.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0349F, 0.0F, 0.0F);
			cube_r5.func_78784_a(40, 0).func_228303_a_(-4.5F, -3.3F, -6.0F, 9.0F, 7.0F, 11.0F, 0.0F, false);

			drobnustky2 = new ModelRenderer(this);
			drobnustky2.func_78793_a(0.0F, 0.0F, 0.0F);
			ocas.func_78792_a(drobnustky2);
			drobnustky2.func_78784_a(69, 0).func_228303_a_(-2.25F, -4.7F, 5.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			drobnustky2.func_78784_a(22, 28).func_228303_a_(1.25F, -4.7F, 5.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.25F, -2.5F, 26.0F);
			drobnustky2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0611F, 0.0F, 0.0F);
			cube_r9.func_78784_a(79, 36).func_228303_a_(2.0F, -0.5F, -3.2F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r9.func_78784_a(44, 36).func_228303_a_(-0.5F, -0.5F, -3.2F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.5F, -3.0F, 18.45F);
			drobnustky2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0436F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 28).func_228303_a_(2.5F, -1.2F, -4.65F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.2F, -4.6F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.0F, -3.5F, -0.4F);
			drobnustky2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0262F, 0.0F, 0.0F);
			cube_r11.func_78784_a(46, 66).func_228303_a_(3.5F, -0.5F, -5.5F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 66).func_228303_a_(-0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 11.0F, 0.0F, false);

			pravapredninoha = new ModelRenderer(this);
			pravapredninoha.func_78793_a(-5.0F, 22.0F, -6.8F);
			// A yaw of 0.2443 radians, about 14 degrees, turns this whole leg subtree about Y,
			// including its upper box, lower segment and foot.
			setRotationAngle(pravapredninoha, 0.0F, 0.2443F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.3F, -0.5F, -0.5F);
			pravapredninoha.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.0873F, 0.0F);
			cube_r6.func_78784_a(13, 66).func_228303_a_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			pravapredninoha2 = new ModelRenderer(this);
			pravapredninoha2.func_78793_a(-1.3F, -0.5F, -0.5F);
			pravapredninoha.func_78792_a(pravapredninoha2);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0021F, 0.5F, -4.2913F);
			pravapredninoha2.func_78792_a(cube_r7);
			// Tilts about all three axes at once. cube_r7_r1 beneath it adds another 0.0873
			// radians (5 degrees) of yaw in its own frame, so the box's final orientation combines
			// both rotations with those of its ancestors.
			setRotationAngle(cube_r7, 0.3168F, -1.147F, -0.3453F);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(2.0F, 0.4F, -0.2F);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.0F, 0.0873F, 0.0F);
			cube_r7_r1.func_78784_a(26, 50).func_228303_a_(-3.5F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			pravyprednichodidlo = new ModelRenderer(this);
			pravyprednichodidlo.func_78793_a(-1.3F, -0.5F, -0.5F);
			pravapredninoha.func_78792_a(pravyprednichodidlo);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.5F, 2.0F, -7.25F);
			pravyprednichodidlo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.2443F, 0.0F);
			// The -0.2443 yaw here cancels the root's +0.2443 (pravyprednichodidlo adds none), so
			// this foot box's net yaw is zero while the rest of the leg keeps its angle.
			cube_r8.func_78784_a(82, 58).func_228303_a_(-1.3F, -0.5F, -1.3F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			pravazadninoha = new ModelRenderer(this);
			pravazadninoha.func_78793_a(-4.5F, 21.5F, 7.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.0F, 0.0F, 0.0F);
			pravazadninoha.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.2182F, 0.0F);
			cube_r12.func_78784_a(22, 39).func_228303_a_(-0.6F, -2.0F, -2.3F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			pravazadninoha2 = new ModelRenderer(this);
			pravazadninoha2.func_78793_a(-3.0F, 0.0F, 0.0F);
			pravazadninoha.func_78792_a(pravazadninoha2);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.1734F, 0.6983F, 1.211F);
			pravazadninoha2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0636F, 0.5194F, -0.1504F);
			cube_r13.func_78784_a(67, 78).func_228303_a_(-2.2F, -1.5F, -0.35F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			pravyzadnichodidlo = new ModelRenderer(this);
			pravyzadnichodidlo.func_78793_a(0.0F, 0.0F, 0.0F);
			pravazadninoha.func_78792_a(pravyzadnichodidlo);
			// This foot has no tilt node, and its pivot equals the leg root's, so x -9.7 is
			// measured directly from the root pivot at -4.5, placing the box at about x -14.2 to
			// -11.2.
			pravyzadnichodidlo.func_78784_a(80, 19).func_228303_a_(-9.7F, 1.5F, -0.75F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			levapredninoha = new ModelRenderer(this);
			levapredninoha.func_78793_a(5.0F, 21.5F, -7.8F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.3403F, 0.0F, 0.6321F);
			levapredninoha.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.2182F, 0.0F);
			cube_r14.func_78784_a(0, 39).func_228303_a_(-2.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			levapredninoha2 = new ModelRenderer(this);
			levapredninoha2.func_78793_a(2.0F, 0.0F, 1.0F);
			levapredninoha.func_78792_a(levapredninoha2);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.4447F, 0.5F, -2.0393F);
			levapredninoha2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1942F, 0.8565F, 0.2547F);
			cube_r15.func_78784_a(49, 78).func_228303_a_(-3.0F, -1.4F, -1.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			levyprednichodidlo = new ModelRenderer(this);
			levyprednichodidlo.func_78793_a(2.0F, 0.0F, 1.0F);
			levapredninoha.func_78792_a(levyprednichodidlo);
			levyprednichodidlo.func_78784_a(59, 69).func_228303_a_(1.9F, 1.5F, -7.4F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			levazadninoha = new ModelRenderer(this);
			levazadninoha.func_78793_a(5.0F, 21.5F, 7.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.5F, 0.0F, 0.0F);
			levazadninoha.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.1745F, 0.0F);
			cube_r16.func_78784_a(0, 78).func_228303_a_(-3.3F, -2.0F, -2.1F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			levazadninoha2 = new ModelRenderer(this);
			levazadninoha2.func_78793_a(2.5F, 0.0F, 0.0F);
			levazadninoha.func_78792_a(levazadninoha2);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(3.0F, 0.5F, -0.5F);
			levazadninoha2.func_78792_a(cube_r17);
			// These angles nearly mirror cube_r13's, with the Y and Z signs flipped, for the
			// opposite hind leg.
			setRotationAngle(cube_r17, -0.0752F, -0.5187F, 0.1509F);
			cube_r17.func_78784_a(67, 36).func_228303_a_(-2.9F, -1.4F, 0.75F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			levyzadnichodidlo = new ModelRenderer(this);
			levyzadnichodidlo.func_78793_a(2.5F, 0.0F, 0.0F);
			levazadninoha.func_78792_a(levyzadnichodidlo);
			levyzadnichodidlo.func_78784_a(44, 44).func_228303_a_(3.8F, 1.5F, -1.1F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			telo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			krk.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hlava.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ocas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pravapredninoha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pravazadninoha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			levapredninoha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			levazadninoha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the node's X, Y and Z rotation angles in radians; the constructor uses it for the
		 * fixed tilts, and func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Left hind and right hind use the same cosine with opposite signs, so they sweep in
			// opposite directions: at limbSwing 0 and limbSwingAmount 1, left hind gets -1 radian
			// and right hind +1.
			this.levazadninoha.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding pi flips the cosine, so the right front leg always mirrors the left front: at
			// limbSwing 0 and amount 1, left front gets cos(0) = 1 and right front cos(pi) = -1.
			// The front pair runs at rate 0.6662 against the hind pair's 1, so the two pairs drift
			// in and out of phase.
			this.pravapredninoha.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/pi turns the degrees passed in into radians: a 45 degree yaw becomes
			// about 0.785.
			this.hlava.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.hlava.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.levapredninoha.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.pravazadninoha.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

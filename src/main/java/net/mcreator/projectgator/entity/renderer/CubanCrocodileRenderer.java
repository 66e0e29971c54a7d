/*
 * Builds a client-side crocodile model out of textured boxes, and registers a mob renderer that
 * draws it with one fixed texture. The constructor builds 50 parts as trees under fifteen root
 * parts, and the render method draws only those roots, which draw their children. Fixed tilts are
 * set once, on inner cube_r child parts. The animation method writes angles only on the head root
 * and the four leg roots, and the angles stay in those fields until the next write.
 */
package net.mcreator.projectgator.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.projectgator.entity.CubanCrocodileEntity;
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

@OnlyIn(Dist.CLIENT)
public class CubanCrocodileRenderer {

	/**
	 * Holds the event listener that binds the crocodile entity type to its renderer factory.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer. The lambda runs later with the render manager,
			// and each run builds a new model, so renderers never share part angles.
			// CubanCrocodileEntity.entity must already hold the entity type when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(CubanCrocodileEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCubanCrocodile(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("projectgator:textures/cubancrocodile.png");
						}
					});
		}

	}

	/**
	 * The model takes any Entity, and the animation method reads only the numeric limb and look
	 * arguments, never the entity itself.
	 */
	public static class ModelCubanCrocodile extends EntityModel<Entity> {
		/**
		 * The cube_rN fields are carrier parts. Each holds a fixed rotation under an animated
		 * parent, so the per-frame writes to the parent never erase it.
		 */
		private final ModelRenderer telo;
		private final ModelRenderer krk;
		private final ModelRenderer cube_r1;
		private final ModelRenderer hlava;
		private final ModelRenderer hornicelist;
		private final ModelRenderer oko;
		private final ModelRenderer nos;
		private final ModelRenderer hornipusa;
		private final ModelRenderer hornipusa2;
		private final ModelRenderer hornicelist2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer dolnicelist;
		private final ModelRenderer dolnipusa;
		private final ModelRenderer dolnipusa2;
		private final ModelRenderer oko2;
		private final ModelRenderer oboci;
		private final ModelRenderer cube_r3;
		private final ModelRenderer oboci2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer pravapredninoha;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer pravapredninoha2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer pravyprednichodidlo;
		private final ModelRenderer levapredninoha;
		private final ModelRenderer cube_r5;
		private final ModelRenderer levapredninoha2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer levyprednichodidlo;
		private final ModelRenderer pravazadninoha;
		private final ModelRenderer cube_r7;
		private final ModelRenderer pravazadninoha2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer pravyzadnichodidlo;
		private final ModelRenderer levazadninoha;
		private final ModelRenderer cube_r9;
		private final ModelRenderer levazadninoha2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer levyzadnichodidlo;
		private final ModelRenderer ocas;
		private final ModelRenderer ocas2;
		private final ModelRenderer ocas3;
		private final ModelRenderer drobnustky;
		private final ModelRenderer drobnustky2;
		private final ModelRenderer drobnustky3;
		private final ModelRenderer drobnustky4;
		private final ModelRenderer drobnustky5;
		private final ModelRenderer drobnustky6;
		private final ModelRenderer drobnustky7;
		private final ModelRenderer drobnustky8;

		public ModelCubanCrocodile() {
			// The texture sheet is 64 by 64. A box of width w, height h and depth d at offset (u,
			// v) uses an area of 2(w+d) by (d+h). The 9 by 6 by 17 body box at (0, 0) therefore
			// covers 52 by 23 texels, which fits inside the sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			telo = new ModelRenderer(this);
			// The pivot x of -0.5 centres the body. Its box runs from x -4 to 5 locally, so it
			// sits from -4.5 to 4.5 in model space, and from y 17.5 to 23.5.
			telo.func_78793_a(-0.5F, 24.0F, 0.0F);
			// The body runs from z -9 to 8, and the tail's first box starts at z 8.
			telo.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.5F, -9.0F, 9.0F, 6.0F, 17.0F, 0.0F, false);

			krk = new ModelRenderer(this);
			krk.func_78793_a(0.0F, -0.5F, 0.0F);
			// krk is attached under telo, so it is drawn only through telo and moves with it.
			telo.func_78792_a(krk);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -2.8678F, -9.9866F);
			krk.func_78792_a(cube_r1);
			// The tilt goes on the carrier, not on krk. 0.0873 radians is about 5 degrees.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(26, 35).func_228303_a_(-4.0F, -3.0F, -1.5F, 8.0F, 6.0F, 3.0F, 0.0F, false);

			// hlava is a separate root, not a child of telo. The head's yaw and pitch therefore
			// turn around its own pivot at z -11.5, where the neck box ends, and the body stays
			// still.
			hlava = new ModelRenderer(this);
			hlava.func_78793_a(0.0F, 21.0F, -11.5F);

			hornicelist = new ModelRenderer(this);
			hornicelist.func_78793_a(0.0F, -1.0F, -0.5F);
			hlava.func_78792_a(hornicelist);
			hornicelist.func_78784_a(23, 44).func_228303_a_(-4.0F, -1.65F, -2.4F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			// Worked placement: oko sits under hornicelist (z -0.5), which sits under hlava (z
			// -11.5), so its 12 offset brings its frame back to z 0. oko2 hangs directly off hlava
			// with an 11.5 offset and also reaches z 0. Both eye boxes start at z -15.15 and y
			// 17.6, and they span x -2.5 to -0.5 and 0.5 to 2.5, mirror images about x 0.
			oko = new ModelRenderer(this);
			oko.func_78793_a(-0.5F, 4.0F, 12.0F);
			hornicelist.func_78792_a(oko);
			oko.func_78784_a(52, 8).func_228303_a_(-2.0F, -6.4F, -15.15F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			nos = new ModelRenderer(this);
			nos.func_78793_a(-0.5F, -2.0F, -11.0F);
			hornicelist.func_78792_a(nos);
			nos.func_78784_a(38, 52).func_228303_a_(-1.0F, 1.1F, -1.2F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// hornipusa and hornipusa2 share one pivot. Their boxes run from z -19.4 to -14.4 and
			// from -24.4 to -19.4, so they meet end to end and narrow from 6 to 4 wide.
			hornipusa = new ModelRenderer(this);
			hornipusa.func_78793_a(-0.5F, 4.25F, 12.0F);
			hornicelist.func_78792_a(hornipusa);
			hornipusa.func_78784_a(35, 8).func_228303_a_(-2.5F, -4.9F, -19.4F, 6.0F, 2.0F, 5.0F, 0.0F, false);

			hornipusa2 = new ModelRenderer(this);
			hornipusa2.func_78793_a(-0.5F, 4.25F, 12.0F);
			hornicelist.func_78792_a(hornipusa2);
			hornipusa2.func_78784_a(0, 45).func_228303_a_(-1.5F, -4.9F, -24.4F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			// Its pivot is zero, so this part only groups cube_r2 under hornicelist.
			hornicelist2 = new ModelRenderer(this);
			hornicelist2.func_78793_a(0.0F, 0.0F, 0.0F);
			hornicelist.func_78792_a(hornicelist2);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.1F, -5.25F);
			hornicelist2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0611F, 0.0F, 0.0F);
			cube_r2.func_78784_a(18, 24).func_228303_a_(-2.0F, -1.1497F, -6.9908F, 4.0F, 1.0F, 10.0F, 0.0F, false);

			// dolnipusa and dolnipusa2 have zero pivots, so they use this part's frame directly.
			// Their boxes run from z -19.4 to -14.4 and from -23.9 to -18.9, overlapping by half a
			// unit.
			dolnicelist = new ModelRenderer(this);
			dolnicelist.func_78793_a(-0.5F, 3.25F, 11.5F);
			hlava.func_78792_a(dolnicelist);
			dolnicelist.func_78784_a(36, 23).func_228303_a_(-3.0F, -2.95F, -14.4F, 7.0F, 2.0F, 4.0F, 0.0F, false);

			dolnipusa = new ModelRenderer(this);
			dolnipusa.func_78793_a(0.0F, 0.0F, 0.0F);
			dolnicelist.func_78792_a(dolnipusa);
			dolnipusa.func_78784_a(43, 39).func_228303_a_(-2.0F, -3.0F, -19.4F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			dolnipusa2 = new ModelRenderer(this);
			dolnipusa2.func_78793_a(0.0F, 0.0F, 0.0F);
			dolnicelist.func_78792_a(dolnipusa2);
			dolnipusa2.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -23.9F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			oko2 = new ModelRenderer(this);
			oko2.func_78793_a(-0.5F, 3.25F, 11.5F);
			hlava.func_78792_a(oko2);
			oko2.func_78784_a(52, 0).func_228303_a_(1.0F, -6.65F, -15.15F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// The two brow carriers, cube_r3 and cube_r11, have y and z angles of opposite sign
			// (-0.1309, -0.4363 against 0.1309, 0.4363), so the brows tilt as mirror images.
			oboci = new ModelRenderer(this);
			oboci.func_78793_a(-0.5F, -4.75F, 11.5F);
			hlava.func_78792_a(oboci);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.6F, 2.85F, -12.25F);
			oboci.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, -0.1309F, -0.4363F);
			cube_r3.func_78784_a(50, 52).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			oboci2 = new ModelRenderer(this);
			oboci2.func_78793_a(-0.5F, 3.25F, 11.5F);
			hlava.func_78792_a(oboci2);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.5F, -6.0F, -12.1F);
			oboci2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3927F, 0.1309F, 0.4363F);
			cube_r11.func_78784_a(13, 45).func_228303_a_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// This root's pivot at (-4.5, 22, -7) is the joint the animation turns. Its child
			// pravapredninoha2 adds (4, 2, 7), which brings its frame back to (-0.5, 24, 0), the
			// body pivot. The offsets below are therefore written in body coordinates but still
			// move with the root. The other legs cancel the same way: (4.5, 22, -7) + (-5, 2, 7),
			// (-4, 22, 6) + (3.5, 2, -6) and (4.5, 22, 6) + (-5, 2, -6).
			pravapredninoha = new ModelRenderer(this);
			pravapredninoha.func_78793_a(-4.5F, 22.0F, -7.0F);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(-1.25F, 0.0F, 0.5F);
			pravapredninoha.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, 0.3054F, 0.0F);
			cube_r3_r1.func_78784_a(15, 50).func_228303_a_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			pravapredninoha2 = new ModelRenderer(this);
			pravapredninoha2.func_78793_a(4.0F, 2.0F, 7.0F);
			pravapredninoha.func_78792_a(pravapredninoha2);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.25F, -1.5F, -7.25F);
			pravapredninoha2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, -0.7418F, -0.4363F);
			cube_r4.func_78784_a(0, 52).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			pravyprednichodidlo = new ModelRenderer(this);
			pravyprednichodidlo.func_78793_a(4.0F, 2.0F, 7.0F);
			pravapredninoha.func_78792_a(pravyprednichodidlo);
			pravyprednichodidlo.func_78784_a(52, 18).func_228303_a_(-9.0F, -1.0F, -9.9F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			levapredninoha = new ModelRenderer(this);
			levapredninoha.func_78793_a(4.5F, 22.0F, -7.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 0.0F, 0.5F);
			levapredninoha.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.3491F, 0.0F);
			cube_r5.func_78784_a(0, 7).func_228303_a_(-3.0F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			levapredninoha2 = new ModelRenderer(this);
			levapredninoha2.func_78793_a(-5.0F, 2.0F, 7.0F);
			levapredninoha.func_78792_a(levapredninoha2);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.0F, -1.5F, -7.25F);
			levapredninoha2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.6981F, 0.3491F);
			cube_r6.func_78784_a(29, 50).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			levyprednichodidlo = new ModelRenderer(this);
			levyprednichodidlo.func_78793_a(-5.0F, 2.0F, 7.0F);
			levapredninoha.func_78792_a(levyprednichodidlo);
			levyprednichodidlo.func_78784_a(52, 15).func_228303_a_(7.75F, -1.0F, -9.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// The hind upper-leg carriers cube_r7 and cube_r9 have yaws of -0.48 and 0.48, so they
			// mirror each other.
			pravazadninoha = new ModelRenderer(this);
			pravazadninoha.func_78793_a(-4.0F, 22.0F, 6.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.25F, 0.0F, -0.45F);
			pravazadninoha.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.48F, 0.0F);
			cube_r7.func_78784_a(45, 46).func_228303_a_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			pravazadninoha2 = new ModelRenderer(this);
			pravazadninoha2.func_78793_a(3.5F, 2.0F, -6.0F);
			pravazadninoha.func_78792_a(pravazadninoha2);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.25F, -0.5F, 5.5F);
			pravazadninoha2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1309F, 0.6109F, -0.1745F);
			cube_r8.func_78784_a(36, 29).func_228303_a_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			// This foot has a zero pivot, so its box is placed straight in the root's frame. x -4
			// plus -6.5 puts it at x -10.5 to -8.5, at y 23 to 24.
			pravyzadnichodidlo = new ModelRenderer(this);
			pravyzadnichodidlo.func_78793_a(0.0F, 0.0F, 0.0F);
			pravazadninoha.func_78792_a(pravyzadnichodidlo);
			pravyzadnichodidlo.func_78784_a(48, 29).func_228303_a_(-6.5F, 1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			levazadninoha = new ModelRenderer(this);
			levazadninoha.func_78793_a(4.5F, 22.0F, 6.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.6325F, 0.0F, -0.3446F);
			levazadninoha.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.48F, 0.0F);
			cube_r9.func_78784_a(45, 32).func_228303_a_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			levazadninoha2 = new ModelRenderer(this);
			levazadninoha2.func_78793_a(-5.0F, 2.0F, -6.0F);
			levazadninoha.func_78792_a(levazadninoha2);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(7.65F, -1.5F, 6.25F);
			levazadninoha2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1745F, -0.6545F, 0.3054F);
			cube_r10.func_78784_a(0, 13).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			levyzadnichodidlo = new ModelRenderer(this);
			levyzadnichodidlo.func_78793_a(-5.0F, 2.0F, -6.0F);
			levazadninoha.func_78792_a(levyzadnichodidlo);
			levyzadnichodidlo.func_78784_a(20, 35).func_228303_a_(8.5F, -1.0F, 5.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// The tail root is never animated. Its three boxes run from z 8 to 14, 14 to 20 and 20
			// to 25, narrowing in width from 8 to 7 to 6 and in height from 5 to 4 to 3. ocas2 and
			// ocas3 have zero pivots and only group these boxes.
			ocas = new ModelRenderer(this);
			ocas.func_78793_a(0.0F, 24.0F, 0.0F);
			ocas.func_78784_a(0, 23).func_228303_a_(-4.0F, -5.85F, 8.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);

			ocas2 = new ModelRenderer(this);
			ocas2.func_78793_a(0.0F, 0.0F, 0.0F);
			ocas.func_78792_a(ocas2);
			ocas2.func_78784_a(0, 35).func_228303_a_(-3.5F, -5.3F, 14.0F, 7.0F, 4.0F, 6.0F, 0.0F, false);

			ocas3 = new ModelRenderer(this);
			ocas3.func_78793_a(0.0F, 0.0F, 0.0F);
			ocas.func_78792_a(ocas3);
			ocas3.func_78784_a(35, 0).func_228303_a_(-3.0F, -4.8F, 20.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			// No drobnustky root is changed by the animation method, so they stay fixed. Each box
			// here is 2 long, and they are spaced 3 apart from z -7 to 7 at y 16.5, one unit above
			// the body top. On x they span -2.5 to -1.5, mirroring drobnustky5 at 1.5 to 2.5.
			drobnustky = new ModelRenderer(this);
			drobnustky.func_78793_a(0.0F, 24.0F, 0.0F);
			drobnustky.func_78784_a(56, 56).func_228303_a_(-2.5F, -7.5F, -7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			drobnustky.func_78784_a(43, 56).func_228303_a_(-2.5F, -7.5F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			drobnustky.func_78784_a(37, 56).func_228303_a_(-2.5F, -7.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			drobnustky.func_78784_a(20, 56).func_228303_a_(-2.5F, -7.5F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			drobnustky.func_78784_a(14, 56).func_228303_a_(-2.5F, -7.5F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// The pivot (-1.5, 17.5, -7) plus the box corner (-0.75, -0.35, 16) puts this box at x
			// -2.25, y 17.15, z 9, and the second one at z 12. This roughly mirrors drobnustky6 at
			// x 1.25, y 17.2, z 9 and 12.
			drobnustky2 = new ModelRenderer(this);
			drobnustky2.func_78793_a(-1.5F, 17.5F, -7.0F);
			drobnustky2.func_78784_a(6, 56).func_228303_a_(-0.75F, -0.35F, 16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			drobnustky2.func_78784_a(0, 56).func_228303_a_(-0.75F, -0.35F, 19.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// drobnustky3 (x -2 to -1) and drobnustky7 (x 1 to 2) use matching y and z values, as
			// do drobnustky4 (x -1.75 to -0.75) and drobnustky8 (x 0.75 to 1.75).
			drobnustky3 = new ModelRenderer(this);
			drobnustky3.func_78793_a(0.0F, 24.0F, 0.0F);
			drobnustky3.func_78784_a(55, 52).func_228303_a_(-2.0F, -6.25F, 15.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			drobnustky3.func_78784_a(0, 34).func_228303_a_(-2.0F, -7.25F, 18.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			drobnustky4 = new ModelRenderer(this);
			drobnustky4.func_78793_a(0.0F, 24.0F, 0.0F);
			drobnustky4.func_78784_a(22, 23).func_228303_a_(-1.75F, -6.75F, 21.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			drobnustky5 = new ModelRenderer(this);
			drobnustky5.func_78793_a(0.0F, 24.0F, 0.0F);
			drobnustky5.func_78784_a(54, 24).func_228303_a_(1.5F, -7.5F, -7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			drobnustky5.func_78784_a(54, 21).func_228303_a_(1.5F, -7.5F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			drobnustky5.func_78784_a(33, 54).func_228303_a_(1.5F, -7.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			drobnustky5.func_78784_a(27, 54).func_228303_a_(1.5F, -7.5F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			drobnustky5.func_78784_a(10, 54).func_228303_a_(1.5F, -7.5F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			drobnustky6 = new ModelRenderer(this);
			drobnustky6.func_78793_a(0.0F, 24.0F, 0.0F);
			drobnustky6.func_78784_a(47, 52).func_228303_a_(1.25F, -6.8F, 9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			drobnustky6.func_78784_a(20, 38).func_228303_a_(1.25F, -6.8F, 12.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			drobnustky7 = new ModelRenderer(this);
			drobnustky7.func_78793_a(0.0F, 24.0F, 0.0F);
			drobnustky7.func_78784_a(0, 38).func_228303_a_(1.0F, -6.25F, 15.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			drobnustky7.func_78784_a(0, 23).func_228303_a_(1.0F, -7.25F, 18.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			drobnustky8 = new ModelRenderer(this);
			drobnustky8.func_78793_a(0.0F, 24.0F, 0.0F);
			drobnustky8.func_78784_a(11, 0).func_228303_a_(0.75F, -6.75F, 21.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the fifteen roots are drawn here, and each draws its own children. A new part
			// appears only if it is added to this list or attached under one of these roots.
			telo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hlava.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pravapredninoha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			levapredninoha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pravazadninoha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			levazadninoha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ocas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			drobnustky.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			drobnustky2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			drobnustky3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			drobnustky4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			drobnustky5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			drobnustky6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			drobnustky7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			drobnustky8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation in radians. It is called only from the constructor, and
		 * only on cube_r carriers.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs with the limb animation and turns the head towards the look direction
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f sets the phase and f1 scales the swing, so f1 = 0 leaves every leg at angle 0.
			// With f = 0 and f1 = 1 this gives -1 while pravazadninoha gives +1, so the hind legs
			// swing opposite each other. The hind legs use f directly, while the front legs use f
			// * 0.6662, so the front and hind pairs swing at different rates.
			this.levazadninoha.field_78796_g = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
			// Adding π flips the cosine's sign. At f = 0 and f1 = 1 this leg gets -1 while
			// levapredninoha gets +1, so the front legs alternate.
			this.pravapredninoha.field_78796_g = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * 1.0F * f1;
			// f3 and f4 arrive in degrees. Dividing by 180/π (about 57.3) converts them to
			// radians, so f3 = 90 gives a head yaw of about 1.571.
			this.hlava.field_78796_g = f3 / (180F / (float) Math.PI);
			this.hlava.field_78795_f = f4 / (180F / (float) Math.PI);
			this.levapredninoha.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.pravazadninoha.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}

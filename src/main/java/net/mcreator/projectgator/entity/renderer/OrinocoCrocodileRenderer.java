/*
 * Registers a client-side renderer for OrinocoCrocodileEntity.entity and defines the box model it
 * draws. When ModelRegisterHandler receives ModelRegistryEvent, it gives RenderingRegistry a
 * factory that wraps a new ModelOrinocoCrocodile in a MobRenderer with a fixed texture. The
 * model's constructor builds a tree of ModelRenderer parts once. Each frame, func_225597_a_ first
 * rewrites the yaw of four leg roots and the head root's yaw and pitch. Then func_225598_a_ draws
 * the nine roots, and each root draws its children. Pose is held as state in the model instance
 * between those two calls.
 */
package net.mcreator.projectgator.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.projectgator.entity.OrinocoCrocodileEntity;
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
public class OrinocoCrocodileRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on an
	 * event bus before ModelRegistryEvent fires; otherwise this handler never runs.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with the render manager. That
			// creates one model per renderer, not per entity, so every crocodile drawn by that
			// renderer shares the model's pose fields, and pose must be rewritten before each
			// draw.
			RenderingRegistry.registerEntityRenderingHandler(OrinocoCrocodileEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelOrinocoCrocodile(), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("projectgator:textures/orinococrocodile.png");
						}
					});
		}
	}

	/**
	 * Parts named cube_rN each carry a fixed tilt for a single box. A ModelRenderer rotates about
	 * its own pivot, so a tilted box needs its own node with a pivot at the tilt axis.
	 */
	public static class ModelOrinocoCrocodile extends EntityModel<Entity> {
		private final ModelRenderer telo;
		private final ModelRenderer krk;
		private final ModelRenderer cube_r1;
		private final ModelRenderer hlava;
		private final ModelRenderer hornihlava;
		private final ModelRenderer hornicelist;
		private final ModelRenderer hornicelist2;
		private final ModelRenderer hornicelist3;
		private final ModelRenderer nos;
		private final ModelRenderer hornihlava2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer oko;
		private final ModelRenderer oko2;
		private final ModelRenderer dolnihlava;
		private final ModelRenderer dolnihlava2;
		private final ModelRenderer dolnihlava3;
		private final ModelRenderer dolnihlava4;
		private final ModelRenderer pravapredninoha;
		private final ModelRenderer cube_r3;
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
		private final ModelRenderer ocas1;
		private final ModelRenderer ocas2;
		private final ModelRenderer ocas3;
		private final ModelRenderer ocas4;
		/**
		 * drobnustky is a root whose ten children are thin strips; func_225597_a_ never poses it.
		 */
		private final ModelRenderer drobnustky;
		private final ModelRenderer drobnustky1;
		private final ModelRenderer drobnustky2;
		private final ModelRenderer drobnustky3;
		private final ModelRenderer drobnustky4;
		private final ModelRenderer drobnustky5;
		private final ModelRenderer drobnustky6;
		private final ModelRenderer drobnustky7;
		private final ModelRenderer drobnustky8;
		private final ModelRenderer drobnustky9;
		private final ModelRenderer drobnustky10;

		/**
		 * Builds the part tree once. func_78793_a sets a pivot, which is relative to the parent
		 * once the part is attached with func_78792_a, and box corners are relative to that pivot.
		 * When a child's pivot cancels its parent's, the child lands back at (0, 24, 0). For
		 * example, hornihlava at (0, 3, 11.5) under hlava at (0, 21, -11.5) gives 21 + 3 = 24 and
		 * -11.5 + 11.5 = 0. Such a child's box numbers read in telo's space, yet the child still
		 * rotates with its parent.
		 */
		public ModelOrinocoCrocodile() {
			// The texture sheet is 128 by 128 pixels. A box w×h×d at offset (u, v) uses a strip
			// 2(d+w) wide and d+h tall. So telo's 9×6×19 box at (0, 0) takes 56 by 25 pixels, and
			// cube_r4 and dolnihlava start below it at v = 25.
			field_78090_t = 128;
			field_78089_u = 128;

			telo = new ModelRenderer(this);
			telo.func_78793_a(0.0F, 24.0F, 0.0F);
			// After the texture offset come corner x, y, z, then width, height, depth, a grow of 0
			// and no mirroring. With the pivot at y 24, this box spans x -4.5..4.5, y 17.5..23.5
			// and z -9.5..9.5. The tail begins at z 9.5.
			telo.func_78784_a(0, 0).func_228303_a_(-4.5F, -6.5F, -9.5F, 9.0F, 6.0F, 19.0F, 0.0F, false);

			krk = new ModelRenderer(this);
			krk.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.5F, -11.0F);
			// krk's pivot (0, 24, 0) plus cube_r1's own (0, -3.5, -11) puts the tilt axis at (0,
			// 20.5, -11). The neck box then turns 0.0785 rad, about 4.5 degrees, around that
			// point.
			krk.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0785F, 0.0F, 0.0F);
			cube_r1.func_78784_a(42, 35).func_228303_a_(-4.0F, -2.75F, -0.75F, 8.0F, 6.0F, 4.0F, 0.0F, false);

			// hlava is the head root that func_225597_a_ turns in yaw and pitch. Every head box
			// descends from it, so all of them turn about its pivot (0, 21, -11.5).
			hlava = new ModelRenderer(this);
			hlava.func_78793_a(0.0F, 21.0F, -11.5F);

			hornihlava = new ModelRenderer(this);
			hornihlava.func_78793_a(0.0F, 3.0F, 11.5F);
			hlava.func_78792_a(hornihlava);
			hornihlava.func_78784_a(32, 46).func_228303_a_(-3.5F, -5.8F, -14.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			// The upper snout pieces chain end to end along z: hornihlava -14..-11, hornicelist
			// -16..-14, hornicelist2 -20..-16 and hornicelist3 -25..-20. hornicelist2 and
			// hornicelist3 hang under hornicelist, so any pose set on hornicelist would carry both
			// of them.
			hornicelist = new ModelRenderer(this);
			hornicelist.func_78793_a(0.0F, 0.0F, 0.0F);
			hornihlava.func_78792_a(hornicelist);
			hornicelist.func_78784_a(55, 55).func_228303_a_(-3.0F, -4.8F, -16.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			hornicelist2 = new ModelRenderer(this);
			hornicelist2.func_78793_a(0.0F, 0.0F, 0.0F);
			hornicelist.func_78792_a(hornicelist2);
			hornicelist2.func_78784_a(56, 15).func_228303_a_(-1.5F, -4.8F, -20.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			hornicelist3 = new ModelRenderer(this);
			hornicelist3.func_78793_a(0.0F, 0.0F, 0.0F);
			hornicelist.func_78792_a(hornicelist3);
			hornicelist3.func_78784_a(46, 54).func_228303_a_(-1.0F, -4.8F, -25.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			nos = new ModelRenderer(this);
			nos.func_78793_a(0.0F, 0.0F, 0.0F);
			hornihlava.func_78792_a(nos);
			nos.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.95F, -24.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			hornihlava2 = new ModelRenderer(this);
			hornihlava2.func_78793_a(0.0F, 0.0F, 0.0F);
			hornihlava.func_78792_a(hornihlava2);

			// cube_r2 gets its own pivot (0, -4.75, -18.25) because its 0.0611 rad tilt turns
			// about that point. Its box spans z -5.45..4.55 around the pivot.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -4.75F, -18.25F);
			hornihlava2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0611F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 45).func_228303_a_(-1.0F, -0.4F, -5.45F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			// The two eye boxes mirror each other about x = 0, at -2.5..-0.5 and 0.5..2.5. Their y
			// range of -6.55..-4.55 rises above hornihlava's top at -5.8.
			oko = new ModelRenderer(this);
			oko.func_78793_a(0.0F, 0.0F, 0.0F);
			hornihlava.func_78792_a(oko);
			oko.func_78784_a(9, 0).func_228303_a_(-2.5F, -6.55F, -14.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			oko2 = new ModelRenderer(this);
			oko2.func_78793_a(0.0F, 0.0F, 0.0F);
			hornihlava.func_78792_a(oko2);
			oko2.func_78784_a(9, 9).func_228303_a_(0.5F, -6.55F, -14.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// dolnihlava shares hornihlava's pivot, so both jaws move only with hlava. The lower
			// pieces' tops sit at y -2.8, exactly where the upper pieces end (-4.8 + 2 = -2.8), so
			// the jaws touch.
			dolnihlava = new ModelRenderer(this);
			dolnihlava.func_78793_a(0.0F, 3.0F, 11.5F);
			hlava.func_78792_a(dolnihlava);
			dolnihlava.func_78784_a(21, 25).func_228303_a_(-3.0F, -2.8F, -14.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			dolnihlava2 = new ModelRenderer(this);
			dolnihlava2.func_78793_a(0.0F, 0.0F, 0.0F);
			dolnihlava.func_78792_a(dolnihlava2);
			dolnihlava2.func_78784_a(0, 62).func_228303_a_(-2.5F, -2.8F, -16.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			dolnihlava3 = new ModelRenderer(this);
			dolnihlava3.func_78793_a(0.0F, 0.0F, 0.0F);
			dolnihlava.func_78792_a(dolnihlava3);
			dolnihlava3.func_78784_a(47, 61).func_228303_a_(-1.0F, -2.8F, -20.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			dolnihlava4 = new ModelRenderer(this);
			dolnihlava4.func_78793_a(0.0F, 0.0F, 0.0F);
			dolnihlava.func_78792_a(dolnihlava4);
			dolnihlava4.func_78784_a(23, 57).func_228303_a_(-0.5F, -2.8F, -24.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			// The four leg roots sit at y 22 with x ±4 and z ±7.5. func_225597_a_ sets only their
			// yaw, so each leg and all its children swing about a vertical axis through these
			// points.
			pravapredninoha = new ModelRenderer(this);
			pravapredninoha.func_78793_a(-4.0F, 22.0F, -7.5F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.5F, 0.0F, 0.0F);
			pravapredninoha.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3054F, 0.0F);
			cube_r3.func_78784_a(14, 56).func_228303_a_(-1.0F, -1.5F, -0.85F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			// This offset (4, 2, 7.5) cancels the root pivot back to (0, 24, 0). cube_r4's pivot
			// (-8, -1.5, -6.5) therefore lands at (-8, 22.5, -6.5).
			pravapredninoha2 = new ModelRenderer(this);
			pravapredninoha2.func_78793_a(4.0F, 2.0F, 7.5F);
			pravapredninoha.func_78792_a(pravapredninoha2);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.0F, -1.5F, -6.5F);
			pravapredninoha2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.6981F, 0.0F);
			cube_r4.func_78784_a(0, 25).func_228303_a_(0.5F, -1.0F, -4.25F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			pravyprednichodidlo = new ModelRenderer(this);
			pravyprednichodidlo.func_78793_a(4.0F, 2.0F, 7.5F);
			pravapredninoha.func_78792_a(pravyprednichodidlo);
			// Because the parent offset also cancels to (0, 24, 0), this foot spans x
			// -10.15..-8.15, y 23..24 and z -12..-10 in telo's space.
			pravyprednichodidlo.func_78784_a(10, 25).func_228303_a_(-10.15F, -1.0F, -12.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			levapredninoha = new ModelRenderer(this);
			levapredninoha.func_78793_a(4.0F, 22.0F, -7.5F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 0.0F, 0.0F);
			levapredninoha.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.2618F, 0.0F);
			cube_r5.func_78784_a(0, 56).func_228303_a_(-1.5F, -1.5F, -1.3F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			// levapredninoha2 uses a plain (1, 0, 0) offset, which does not cancel. cube_r6's
			// pivot (4.5, 0.5, 0) is measured from (5, 22, -7.5) and ends at (9.5, 22.5, -7.5).
			levapredninoha2 = new ModelRenderer(this);
			levapredninoha2.func_78793_a(1.0F, 0.0F, 0.0F);
			levapredninoha.func_78792_a(levapredninoha2);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.5F, 0.5F, 0.0F);
			levapredninoha2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.7854F, 0.2182F);
			cube_r6.func_78784_a(37, 61).func_228303_a_(-2.75F, -0.7F, -2.75F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// The (-4, 2, 7.5) offset cancels this root's pivot back to (0, 24, 0), so the foot's
			// x 8.25..10.25 is read in telo's space.
			levyprednichodidlo = new ModelRenderer(this);
			levyprednichodidlo.func_78793_a(-4.0F, 2.0F, 7.5F);
			levapredninoha.func_78792_a(levyprednichodidlo);
			levyprednichodidlo.func_78784_a(8, 16).func_228303_a_(8.25F, -1.0F, -11.65F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			pravazadninoha = new ModelRenderer(this);
			pravazadninoha.func_78793_a(-4.0F, 22.0F, 7.5F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.5F, 0.0F, 0.0F);
			pravazadninoha.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3927F, 0.0F);
			cube_r7.func_78784_a(54, 46).func_228303_a_(-1.25F, -1.5F, -2.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			// pravazadninoha2 shares cube_r7's (-2.5, 0, 0) offset. That puts cube_r8's pivot at
			// (-4 - 2.5 - 1.7179, 22.5, 7.5 + 0.3593) = (-8.2179, 22.5, 7.8593).
			pravazadninoha2 = new ModelRenderer(this);
			pravazadninoha2.func_78793_a(-2.5F, 0.0F, 0.0F);
			pravazadninoha.func_78792_a(pravazadninoha2);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.7179F, 0.5F, 0.3593F);
			pravazadninoha2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0873F, 0.6109F, -0.1745F);
			cube_r8.func_78784_a(60, 0).func_228303_a_(-2.0F, -0.75F, -1.25F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// The offset (4, 2, -7.5) cancels the rear root (-4, 22, 7.5), so this foot's z
			// 6.5..8.5 is in telo's space.
			pravyzadnichodidlo = new ModelRenderer(this);
			pravyzadnichodidlo.func_78793_a(4.0F, 2.0F, -7.5F);
			pravazadninoha.func_78792_a(pravyzadnichodidlo);
			pravyzadnichodidlo.func_78784_a(0, 16).func_228303_a_(-11.25F, -1.0F, 6.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			levazadninoha = new ModelRenderer(this);
			levazadninoha.func_78793_a(4.0F, 22.0F, 7.5F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.5F, 0.0F, -1.0F);
			levazadninoha.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.4363F, 0.0F);
			cube_r9.func_78784_a(21, 38).func_228303_a_(-3.1F, -1.5F, -1.7F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			// levazadninoha2 cancels the root pivot to (0, 24, 0), so cube_r10's pivot lands at
			// (7.8123, 22.5, 7.7674).
			levazadninoha2 = new ModelRenderer(this);
			levazadninoha2.func_78793_a(-4.0F, 2.0F, -7.5F);
			levazadninoha.func_78792_a(levazadninoha2);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(7.8123F, -1.5F, 7.7674F);
			levazadninoha2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1309F, -0.6981F, 0.2182F);
			cube_r10.func_78784_a(56, 21).func_228303_a_(-2.5F, -0.85F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			levyzadnichodidlo = new ModelRenderer(this);
			levyzadnichodidlo.func_78793_a(-4.0F, 2.0F, -7.5F);
			levazadninoha.func_78792_a(levyzadnichodidlo);
			levyzadnichodidlo.func_78784_a(9, 4).func_228303_a_(9.35F, -1.0F, 7.4F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// The tail root is never posed. Its four segments chain along z at 9.5..16.5,
			// 16.5..22.5, 22.5..28.5 and 28.5..33.5. Each segment is narrower and flatter than the
			// one before: widths 8, 7, 6, 5 and heights 5, 4, 3, 2.
			ocas = new ModelRenderer(this);
			ocas.func_78793_a(0.0F, 24.0F, 0.0F);

			ocas1 = new ModelRenderer(this);
			ocas1.func_78793_a(0.0F, 0.0F, 0.0F);
			ocas.func_78792_a(ocas1);
			ocas1.func_78784_a(37, 0).func_228303_a_(-4.0F, -5.75F, 9.5F, 8.0F, 5.0F, 7.0F, 0.0F, false);

			ocas2 = new ModelRenderer(this);
			ocas2.func_78793_a(0.0F, 0.0F, 0.0F);
			ocas.func_78792_a(ocas2);
			ocas2.func_78784_a(42, 25).func_228303_a_(-3.5F, -5.0F, 16.5F, 7.0F, 4.0F, 6.0F, 0.0F, false);

			ocas3 = new ModelRenderer(this);
			ocas3.func_78793_a(0.0F, 0.0F, 0.0F);
			ocas.func_78792_a(ocas3);
			ocas3.func_78784_a(14, 46).func_228303_a_(-3.0F, -4.25F, 22.5F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			ocas4 = new ModelRenderer(this);
			ocas4.func_78793_a(0.0F, 0.0F, 0.0F);
			ocas.func_78792_a(ocas4);
			ocas4.func_78784_a(37, 12).func_228303_a_(-2.5F, -3.5F, 28.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			// The children come in pairs mirrored about x = 0, such as -3..-2 with 2..3. Each
			// pair's z range matches the body or one tail segment. The first pair's y -7.5..-6.5
			// ends where telo's top begins at -6.5.
			drobnustky = new ModelRenderer(this);
			drobnustky.func_78793_a(0.0F, 24.0F, 0.0F);

			drobnustky1 = new ModelRenderer(this);
			drobnustky1.func_78793_a(0.0F, 0.0F, 0.0F);
			drobnustky.func_78792_a(drobnustky1);
			drobnustky1.func_78784_a(21, 26).func_228303_a_(-3.0F, -7.5F, -9.5F, 1.0F, 1.0F, 19.0F, 0.0F, false);

			drobnustky2 = new ModelRenderer(this);
			drobnustky2.func_78793_a(0.0F, 0.0F, 0.0F);
			drobnustky.func_78792_a(drobnustky2);
			drobnustky2.func_78784_a(0, 25).func_228303_a_(2.0F, -7.5F, -9.5F, 1.0F, 1.0F, 19.0F, 0.0F, false);

			drobnustky3 = new ModelRenderer(this);
			drobnustky3.func_78793_a(0.0F, 0.0F, 0.0F);
			drobnustky.func_78792_a(drobnustky3);
			drobnustky3.func_78784_a(0, 8).func_228303_a_(-2.75F, -6.75F, 9.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			drobnustky4 = new ModelRenderer(this);
			drobnustky4.func_78793_a(0.0F, 0.0F, 0.0F);
			drobnustky.func_78792_a(drobnustky4);
			drobnustky4.func_78784_a(0, 0).func_228303_a_(1.75F, -6.75F, 9.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			drobnustky5 = new ModelRenderer(this);
			drobnustky5.func_78793_a(0.0F, 0.0F, 0.0F);
			drobnustky.func_78792_a(drobnustky5);
			drobnustky5.func_78784_a(32, 52).func_228303_a_(1.5F, -7.0F, 16.5F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			drobnustky6 = new ModelRenderer(this);
			drobnustky6.func_78793_a(0.0F, 0.0F, 0.0F);
			drobnustky.func_78792_a(drobnustky6);
			drobnustky6.func_78784_a(46, 46).func_228303_a_(-2.5F, -7.0F, 16.5F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			drobnustky7 = new ModelRenderer(this);
			drobnustky7.func_78793_a(0.0F, 0.0F, 0.0F);
			drobnustky.func_78792_a(drobnustky7);
			drobnustky7.func_78784_a(0, 33).func_228303_a_(-2.25F, -6.25F, 22.5F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			drobnustky8 = new ModelRenderer(this);
			drobnustky8.func_78793_a(0.0F, 0.0F, 0.0F);
			drobnustky.func_78792_a(drobnustky8);
			drobnustky8.func_78784_a(21, 30).func_228303_a_(1.25F, -6.25F, 22.5F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			drobnustky9 = new ModelRenderer(this);
			drobnustky9.func_78793_a(0.0F, 0.0F, 0.0F);
			drobnustky.func_78792_a(drobnustky9);
			drobnustky9.func_78784_a(30, 60).func_228303_a_(1.0F, -4.5F, 28.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			drobnustky10 = new ModelRenderer(this);
			drobnustky10.func_78793_a(0.0F, 0.0F, 0.0F);
			drobnustky.func_78792_a(drobnustky10);
			drobnustky10.func_78784_a(55, 59).func_228303_a_(-2.0F, -4.5F, 28.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws the nine roots; each draw also recurses into children under the parent's pivot and
		 * rotation. A part not attached under one of these roots is never drawn. The four-argument
		 * overload uses the default colour, so red, green, blue and alpha have no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			telo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			krk.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hlava.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pravapredninoha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			levapredninoha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pravazadninoha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			levazadninoha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ocas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			drobnustky.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z rotation fields directly, in radians, about the part's own pivot.
		 * func_225597_a_ writes the same fields, so it would overwrite any tilt set here on a part
		 * it animates. For example, 0.7854 on cube_r6 is π/4, or 45 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The float arguments are, in order, limb swing, limb swing amount, age in ticks, head yaw
		 * and head pitch; f2 is unused. The leg roots and hlava get no rotation in the
		 * constructor, so these assignments replace nothing else.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Each leg's yaw is cos(f) times f1. The sign is +1 for pravapredninoha and
			// pravazadninoha and -1 for the other two. With f = 0 and f1 = 0.5, the yaws are +0.5
			// and -0.5 rad. At f = π/2 the cosine is 0 and all four straighten, and f1 = 0 keeps
			// them still for any f.
			this.levazadninoha.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.pravapredninoha.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// head yaw and pitch arrive in degrees
			this.hlava.field_78796_g = f3 / (180F / (float) Math.PI);
			this.hlava.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each assignment touches a separate part, so the order of these lines does not change
			// the result.
			this.levapredninoha.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.pravazadninoha.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}

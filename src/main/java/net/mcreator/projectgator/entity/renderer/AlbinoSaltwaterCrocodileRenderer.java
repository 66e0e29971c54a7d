/*
 * Registers and defines how one crocodile entity is drawn on the client. A Forge event handler
 * supplies a renderer factory that pairs a box model with one fixed texture. The nested model
 * class builds a tree of ModelRenderer parts once, in its constructor, with pivots and fixed
 * angles. Each frame the animation method overwrites the yaw of the four leg groups and the head's
 * yaw and pitch, and the render method then draws every root part in turn. Child parts are never
 * drawn on their own; they are reached only through the root they hang from.
 */
package net.mcreator.projectgator.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.projectgator.entity.AlbinoSaltwaterCrocodileEntity;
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
 * The whole class is stripped from dedicated servers, so nothing in it may be referenced from
 * common code.
 */
@OnlyIn(Dist.CLIENT)
public class AlbinoSaltwaterCrocodileRenderer {

	/**
	 * Its registerModels method is not static, so it runs only if an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Maps the entity type to a factory; each time the factory runs it builds a fresh
			// renderer with its own new model and a 0.5 shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AlbinoSaltwaterCrocodileEntity.entity,
					renderManager -> new MobRenderer(renderManager, new AlbinoSaltwaterCrocodileRenderer.ModelNovySaltwaterCrocodile(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets the same texture, whatever its state;
							// the "projectgator" namespace resolves under that mod's assets
							// folder.
							return new ResourceLocation("projectgator:textures/novyalbinosaltwatercrocodile.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so the renderer can pass any entity; the animation below reads only
	 * the limb and head arguments, never the entity itself.
	 */
	public static class ModelNovySaltwaterCrocodile extends EntityModel<Entity> {
		private final ModelRenderer telo;
		private final ModelRenderer krk;
		private final ModelRenderer cube_r1;
		private final ModelRenderer hlava;
		private final ModelRenderer hornihlava;
		private final ModelRenderer hornicelist;
		private final ModelRenderer hornicelist2;
		private final ModelRenderer oko;
		private final ModelRenderer oko2;
		private final ModelRenderer nos;
		private final ModelRenderer hornicelist3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer dolnihlava;
		private final ModelRenderer dolnicelist;
		private final ModelRenderer dolnicelist2;
		private final ModelRenderer zuby;
		private final ModelRenderer ocas;
		private final ModelRenderer ocas1;
		private final ModelRenderer ocas2;
		private final ModelRenderer ocas3;
		private final ModelRenderer ocas4;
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
		private final ModelRenderer drobnustky;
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
		 * Builds the whole part tree; a child's pivot is an offset from its parent's pivot, and
		 * box corners are offsets from the part's own pivot.
		 */
		public ModelNovySaltwaterCrocodile() {
			// Set before any part is created. Every texture offset used below is under 128, well
			// inside the 256 by 256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			telo = new ModelRenderer(this);
			// Pivot sits at y 24, the reference point that most parts below are rebased to.
			telo.func_78793_a(0.0F, 24.0F, 0.0F);
			telo.func_78784_a(0, 0).func_228303_a_(-7.5F, -11.75F, -14.5F, 15.0F, 11.0F, 32.0F, 0.0F, false);

			krk = new ModelRenderer(this);
			krk.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attached to telo, so krk and cube_r1 draw only when telo draws and are never passed
			// to the render method on their own.
			telo.func_78792_a(krk);

			cube_r1 = new ModelRenderer(this);
			// Absolute pivot is telo plus krk plus this: (0, 24, 0) + (0, 0, 0) + (0, -5.75, -16)
			// = (0, 18.25, -16).
			cube_r1.func_78793_a(0.0F, -5.75F, -16.0F);
			krk.func_78792_a(cube_r1);
			// A fixed tilt of 0.0785 radians, about 4.5 degrees, about X. Nothing changes it after
			// construction.
			setRotationAngle(cube_r1, 0.0785F, 0.0F, 0.0F);
			cube_r1.func_78784_a(48, 78).func_228303_a_(-7.0F, -5.5F, -2.75F, 14.0F, 11.0F, 8.0F, 0.0F, false);

			// A root part, not attached to telo. Head yaw and pitch set during animation therefore
			// turn the jaws about (0, 18, -18) and leave the body unmoved.
			hlava = new ModelRenderer(this);
			hlava.func_78793_a(0.0F, 18.0F, -18.0F);


			hornihlava = new ModelRenderer(this);
			// The offset (0, 6, 18) cancels the head pivot: 18 + 6 = 24 and -18 + 18 = 0. The box
			// coordinates of this part and its children are therefore written relative to (0, 24,
			// 0), like the body's.
			hornihlava.func_78793_a(0.0F, 6.0F, 18.0F);
			hlava.func_78792_a(hornihlava);
			hornihlava.func_78784_a(0, 98).func_228303_a_(-6.5F, -10.5F, -23.0F, 13.0F, 6.0F, 5.0F, 0.0F, false);

			hornicelist = new ModelRenderer(this);
			hornicelist.func_78793_a(0.0F, 0.0F, 0.0F);
			hornihlava.func_78792_a(hornicelist);
			hornicelist.func_78784_a(86, 67).func_228303_a_(-5.5F, -8.5F, -34.0F, 11.0F, 4.0F, 11.0F, 0.0F, false);

			hornicelist2 = new ModelRenderer(this);
			hornicelist2.func_78793_a(0.0F, 0.0F, 0.0F);
			hornihlava.func_78792_a(hornicelist2);
			hornicelist2.func_78784_a(39, 97).func_228303_a_(-4.5F, -8.5F, -43.0F, 9.0F, 4.0F, 9.0F, 0.0F, false);

			oko = new ModelRenderer(this);
			oko.func_78793_a(0.0F, 0.0F, 0.0F);
			hornihlava.func_78792_a(oko);
			oko.func_78784_a(0, 23).func_228303_a_(-4.75F, -11.25F, -24.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			oko2 = new ModelRenderer(this);
			oko2.func_78793_a(0.0F, 0.0F, 0.0F);
			hornihlava.func_78792_a(oko2);
			oko2.func_78784_a(0, 7).func_228303_a_(1.75F, -11.25F, -24.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			nos = new ModelRenderer(this);
			nos.func_78793_a(0.0F, 0.0F, 0.0F);
			hornihlava.func_78792_a(nos);
			nos.func_78784_a(79, 62).func_228303_a_(-3.0F, -9.25F, -42.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			hornicelist3 = new ModelRenderer(this);
			hornicelist3.func_78793_a(0.0F, 0.0F, 0.0F);
			hornihlava.func_78792_a(hornicelist3);


			// hornicelist3 adds no box of its own and only carries this tilted cube. The child's
			// pivot works out to (0, 24, 0) + (0, -9, -29) = (0, 15, -29).
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -9.0F, -29.0F);
			hornicelist3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0698F, 0.0F, 0.0F);
			cube_r2.func_78784_a(66, 43).func_228303_a_(-4.0F, -0.15F, -11.0F, 8.0F, 2.0F, 17.0F, 0.0F, false);

			dolnihlava = new ModelRenderer(this);
			dolnihlava.func_78793_a(0.0F, 6.0F, 18.0F);
			hlava.func_78792_a(dolnihlava);
			dolnihlava.func_78784_a(62, 23).func_228303_a_(-5.5F, -4.5F, -23.0F, 11.0F, 3.0F, 5.0F, 0.0F, false);

			dolnicelist = new ModelRenderer(this);
			dolnicelist.func_78793_a(0.0F, 0.0F, 0.0F);
			dolnihlava.func_78792_a(dolnicelist);
			dolnicelist.func_78784_a(81, 86).func_228303_a_(-5.0F, -4.5F, -34.0F, 10.0F, 3.0F, 11.0F, 0.0F, false);

			dolnicelist2 = new ModelRenderer(this);
			dolnicelist2.func_78793_a(0.0F, 0.0F, 0.0F);
			dolnihlava.func_78792_a(dolnicelist2);
			dolnicelist2.func_78784_a(99, 38).func_228303_a_(-4.0F, -4.5F, -42.5F, 8.0F, 3.0F, 9.0F, 0.0F, false);

			// Attached straight to hlava with a zero offset, so unlike the jaw parts its boxes are
			// relative to (0, 18, -18). Its y of 1.5 sits at absolute 19.5.
			zuby = new ModelRenderer(this);
			zuby.func_78793_a(0.0F, 0.0F, 0.0F);
			hlava.func_78792_a(zuby);
			zuby.func_78784_a(66, 62).func_228303_a_(-5.25F, 1.5F, -16.0F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			zuby.func_78784_a(33, 58).func_228303_a_(4.25F, 1.5F, -16.0F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			zuby.func_78784_a(15, 16).func_228303_a_(-6.25F, 1.5F, -5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			zuby.func_78784_a(0, 16).func_228303_a_(5.25F, 1.5F, -5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			zuby.func_78784_a(0, 109).func_228303_a_(-4.25F, 1.5F, -24.75F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			zuby.func_78784_a(27, 101).func_228303_a_(3.25F, 1.5F, -24.75F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			zuby.func_78784_a(15, 7).func_228303_a_(-3.25F, 1.5F, -24.75F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			// Like hlava, this is a root group with its own pivot, which here is (0, 18, 17). No
			// shown code rotates it, so the tail stays static.
			ocas = new ModelRenderer(this);
			ocas.func_78793_a(0.0F, 18.0F, 17.0F);


			ocas1 = new ModelRenderer(this);
			// Each of the four tail segments is rebased by the same (0, 6, -17) to (0, 24, 0).
			// Each box starts one unit before the previous one ends: 17.5 + 14 = 31.5 against
			// 30.5, then 43.5 against 42.5, then 52.5 against 51.5.
			ocas1.func_78793_a(0.0F, 6.0F, -17.0F);
			ocas.func_78792_a(ocas1);
			ocas1.func_78784_a(62, 0).func_228303_a_(-6.5F, -10.5F, 17.5F, 13.0F, 9.0F, 14.0F, 0.0F, false);

			ocas2 = new ModelRenderer(this);
			ocas2.func_78793_a(0.0F, 6.0F, -17.0F);
			ocas.func_78792_a(ocas2);
			ocas2.func_78784_a(0, 78).func_228303_a_(-5.5F, -9.3F, 30.5F, 11.0F, 7.0F, 13.0F, 0.0F, false);

			ocas3 = new ModelRenderer(this);
			ocas3.func_78793_a(0.0F, 6.0F, -17.0F);
			ocas.func_78792_a(ocas3);
			ocas3.func_78784_a(94, 23).func_228303_a_(-4.5F, -8.1F, 42.5F, 9.0F, 5.0F, 10.0F, 0.0F, false);

			ocas4 = new ModelRenderer(this);
			ocas4.func_78793_a(0.0F, 6.0F, -17.0F);
			ocas.func_78792_a(ocas4);
			ocas4.func_78784_a(0, 58).func_228303_a_(-3.5F, -6.9F, 51.5F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			// The pivot at (-7, 21, -10.5) is where the animated yaw turns this whole leg, foot
			// included.
			pravapredninoha = new ModelRenderer(this);
			pravapredninoha.func_78793_a(-7.0F, 21.0F, -10.5F);


			cube_r3 = new ModelRenderer(this);
			// The upper segment's pivot is (-7 - 3.5, 21 - 0.25, -10.5 + 1) = (-10.5, 20.75,
			// -9.5), with a fixed yaw of 0.3491 radians, about 20 degrees.
			cube_r3.func_78793_a(-3.5F, -0.25F, 1.0F);
			pravapredninoha.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3491F, 0.0F);
			cube_r3.func_78784_a(102, 0).func_228303_a_(-2.0F, -2.5F, -2.75F, 7.0F, 5.0F, 5.0F, 0.0F, false);

			pravapredninoha2 = new ModelRenderer(this);
			// The offset (7, 3, 10.5) cancels the leg pivot back to (0, 24, 0). The lower
			// segment's cube and the foot therefore use body-relative coordinates, yet still turn
			// with this leg.
			pravapredninoha2.func_78793_a(7.0F, 3.0F, 10.5F);
			pravapredninoha.func_78792_a(pravapredninoha2);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-15.0F, -2.25F, -9.5F);
			pravapredninoha2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, -0.6109F, -0.1745F);
			cube_r4.func_78784_a(87, 110).func_228303_a_(-3.0F, -1.0F, -3.5F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			// The foot box is body-relative. It spans x -16.75 to -13.75 and z -15.25 to -12.25,
			// and it turns with the leg about (-7, 21, -10.5).
			pravyprednichodidlo = new ModelRenderer(this);
			pravyprednichodidlo.func_78793_a(7.0F, 3.0F, 10.5F);
			pravapredninoha.func_78792_a(pravyprednichodidlo);
			pravyprednichodidlo.func_78784_a(13, 48).func_228303_a_(-16.75F, -2.0F, -15.25F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// The front leg on the other side follows the same pattern, with x mirrored. The pivot
			// is at +7, and the child offset of -7 again brings its parts back to (0, 24, 0).
			levapredninoha = new ModelRenderer(this);
			levapredninoha.func_78793_a(7.0F, 21.0F, -10.5F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0F, -0.25F, -1.0F);
			levapredninoha.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.3054F, 0.0F);
			cube_r5.func_78784_a(99, 100).func_228303_a_(-4.5F, -2.5F, -0.75F, 7.0F, 5.0F, 5.0F, 0.0F, false);

			levapredninoha2 = new ModelRenderer(this);
			levapredninoha2.func_78793_a(-7.0F, 3.0F, 10.5F);
			levapredninoha.func_78792_a(levapredninoha2);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(15.5F, -2.0F, -10.25F);
			levapredninoha2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.6981F, 0.2618F);
			cube_r6.func_78784_a(67, 110).func_228303_a_(-4.75F, -1.25F, -3.25F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			levyprednichodidlo = new ModelRenderer(this);
			levyprednichodidlo.func_78793_a(-7.0F, 3.0F, 10.5F);
			levapredninoha.func_78792_a(levyprednichodidlo);
			levyprednichodidlo.func_78784_a(46, 43).func_228303_a_(13.5F, -2.0F, -15.25F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// The hind legs reuse the front-leg layout with pivots at z 13.5. The child offset of
			// -13.5 returns their lower cubes and feet to (0, 24, 0).
			pravazadninoha = new ModelRenderer(this);
			pravazadninoha.func_78793_a(-7.0F, 21.0F, 13.5F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, -0.25F, 1.0F);
			pravazadninoha.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.4363F, 0.0F);
			cube_r7.func_78784_a(75, 100).func_228303_a_(-2.0F, -2.5F, -4.75F, 7.0F, 5.0F, 5.0F, 0.0F, false);

			pravazadninoha2 = new ModelRenderer(this);
			pravazadninoha2.func_78793_a(7.0F, 3.0F, -13.5F);
			pravazadninoha.func_78792_a(pravazadninoha2);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-14.5F, -2.25F, 13.5F);
			pravazadninoha2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1309F, 0.5236F, -0.2182F);
			cube_r8.func_78784_a(35, 78).func_228303_a_(-2.0F, -1.0F, -0.75F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			pravyzadnichodidlo = new ModelRenderer(this);
			pravyzadnichodidlo.func_78793_a(7.0F, 3.0F, -13.5F);
			pravazadninoha.func_78792_a(pravyzadnichodidlo);
			pravyzadnichodidlo.func_78784_a(13, 43).func_228303_a_(-17.75F, -2.0F, 11.75F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// This is the last leg group, with its pivot at (7, 21, 13.5). It is animated in
			// func_225597_a_ alongside pravazadninoha.
			levazadninoha = new ModelRenderer(this);
			levazadninoha.func_78793_a(7.0F, 21.0F, 13.5F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.0F, -0.25F, 0.0F);
			levazadninoha.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.3927F, 0.0F);
			cube_r9.func_78784_a(99, 50).func_228303_a_(-5.5F, -2.5F, -3.75F, 7.0F, 5.0F, 5.0F, 0.0F, false);

			levazadninoha2 = new ModelRenderer(this);
			levazadninoha2.func_78793_a(-7.0F, 3.0F, -13.5F);
			levazadninoha.func_78792_a(levazadninoha2);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(14.75F, -2.25F, 14.0F);
			levazadninoha2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1745F, -0.5236F, 0.3054F);
			cube_r10.func_78784_a(0, 68).func_228303_a_(-5.5F, -1.0F, -0.75F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			levyzadnichodidlo = new ModelRenderer(this);
			levyzadnichodidlo.func_78793_a(-7.0F, 3.0F, -13.5F);
			levazadninoha.func_78792_a(levyzadnichodidlo);
			levyzadnichodidlo.func_78784_a(15, 23).func_228303_a_(15.0F, -2.0F, 12.25F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// The ten drobnustky parts are separate roots that all use telo's pivot (0, 24, 0) and
			// have no children. Each entry in the first four has a twin among the next four, at
			// the same y and z and mirrored x. For example, drobnustky spans x -5 to -4 and
			// drobnustky5 spans 4 to 5.
			drobnustky = new ModelRenderer(this);
			drobnustky.func_78793_a(0.0F, 24.0F, 0.0F);
			drobnustky.func_78784_a(33, 45).func_228303_a_(-5.0F, -13.75F, -14.5F, 1.0F, 2.0F, 31.0F, 0.0F, false);

			drobnustky2 = new ModelRenderer(this);
			drobnustky2.func_78793_a(0.0F, 24.0F, 0.0F);
			drobnustky2.func_78784_a(0, 16).func_228303_a_(-4.0F, -13.5F, 17.5F, 1.0F, 3.0F, 13.0F, 0.0F, false);

			drobnustky3 = new ModelRenderer(this);
			drobnustky3.func_78793_a(0.0F, 24.0F, 0.0F);
			drobnustky3.func_78784_a(33, 43).func_228303_a_(-3.0F, -13.25F, 31.5F, 1.0F, 4.0F, 11.0F, 0.0F, false);

			drobnustky4 = new ModelRenderer(this);
			drobnustky4.func_78793_a(0.0F, 24.0F, 0.0F);
			drobnustky4.func_78784_a(57, 110).func_228303_a_(-3.0F, -12.0F, 43.5F, 1.0F, 4.0F, 8.0F, 0.0F, false);

			drobnustky5 = new ModelRenderer(this);
			drobnustky5.func_78793_a(0.0F, 24.0F, 0.0F);
			drobnustky5.func_78784_a(0, 43).func_228303_a_(4.0F, -13.75F, -14.5F, 1.0F, 2.0F, 31.0F, 0.0F, false);

			drobnustky6 = new ModelRenderer(this);
			drobnustky6.func_78793_a(0.0F, 24.0F, 0.0F);
			drobnustky6.func_78784_a(0, 0).func_228303_a_(3.0F, -13.5F, 17.5F, 1.0F, 3.0F, 13.0F, 0.0F, false);

			drobnustky7 = new ModelRenderer(this);
			drobnustky7.func_78793_a(0.0F, 24.0F, 0.0F);
			drobnustky7.func_78784_a(0, 43).func_228303_a_(2.0F, -13.25F, 31.5F, 1.0F, 4.0F, 11.0F, 0.0F, false);

			drobnustky8 = new ModelRenderer(this);
			drobnustky8.func_78793_a(0.0F, 24.0F, 0.0F);
			drobnustky8.func_78784_a(39, 110).func_228303_a_(2.0F, -12.05F, 43.5F, 1.0F, 4.0F, 8.0F, 0.0F, false);

			drobnustky9 = new ModelRenderer(this);
			drobnustky9.func_78793_a(0.0F, 24.0F, 0.0F);
			drobnustky9.func_78784_a(15, 0).func_228303_a_(1.0F, -8.9F, 52.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			drobnustky10 = new ModelRenderer(this);
			drobnustky10.func_78793_a(0.0F, 24.0F, 0.0F);
			drobnustky10.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.9F, 52.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws only root parts; every child is reached through its parent. Light and overlay are
		 * passed through unchanged, and the matrix stack carries the transform already set up by
		 * the calling renderer.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Order only affects the order of vertex emission, since parts are separate boxes. A
			// new root part must be added to this list, or it will never appear.
			telo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hlava.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ocas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pravapredninoha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			levapredninoha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pravazadninoha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			levazadninoha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			drobnustky.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			drobnustky2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			drobnustky3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			drobnustky4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			drobnustky5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			drobnustky6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			drobnustky7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			drobnustky8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			drobnustky9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			drobnustky10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z angles, in radians, in that order. In the shown code it is called
		 * only from the constructor, for the fixed tilt of each cube_r part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Called before rendering with the current pose. It overwrites only these six angles each
		 * time, so parts it does not touch keep their constructor values.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The hind legs use limbSwing times 1, the front legs times 0.6662, so the hind legs
			// cycle at a different rate. This value is the negation of pravazadninoha's: if the
			// function yields 0.5 with limbSwingAmount 1, this leg gets -0.5 and the other gets
			// 0.5. With limbSwingAmount 0, all four leg yaws are 0.
			levazadninoha.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// The phase is shifted by PI against levapredninoha's identical expression, so the two
			// front legs are half a cycle apart.
			pravapredninoha.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Divides by about 57.2958 to turn degrees into radians. For example, a netHeadYaw of
			// 45 gives about 0.785, applied as yaw about the head pivot.
			hlava.field_78796_g = netHeadYaw  / (180F / (float) Math.PI);
			// The same conversion, applied to pitch about the X axis. A headPitch of -30 gives
			// about -0.524.
			hlava.field_78795_f = headPitch  / (180F / (float) Math.PI);
			levapredninoha.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			pravazadninoha.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
	}
	}
}

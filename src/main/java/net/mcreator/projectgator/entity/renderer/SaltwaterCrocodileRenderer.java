/*
 * Draws the saltwater crocodile on the client. A Forge event handler binds the entity type to a
 * MobRenderer, which pairs one fixed texture with the box model below. The model builds its part
 * tree once, in its constructor. Each frame it draws seven root parts plus ten ridge strips.
 * Before drawing, the animation callback rewrites the head root's yaw and pitch and the yaw of the
 * four leg roots from the walk and look inputs. Child parts keep the fixed angles set in the
 * constructor and move only with their root.
 */
package net.mcreator.projectgator.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.projectgator.entity.SaltwaterCrocodileEntity;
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
 * The annotation strips the whole class from a dedicated server, so nothing outside client-only
 * code may reference it.
 */
@OnlyIn(Dist.CLIENT)
public class SaltwaterCrocodileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager and returns an anonymous MobRenderer. The 1f
			// argument is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SaltwaterCrocodileEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNovySaltwaterCrocodile(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("projectgator:textures/novysaltwatercrocodile.png");
						}
					});
		}
	}

	/**
	 * The model is typed to plain Entity, so it reads nothing crocodile-specific. Its look depends
	 * only on the animation arguments it is given.
	 */
	public static class ModelNovySaltwaterCrocodile extends EntityModel<Entity> {
		/**
		 * Each field is kept so that the constructor can attach boxes and children and the two
		 * callbacks can draw or rotate it. Parts named cube_r carry a fixed tilt and exist only to
		 * hold a rotated box.
		 */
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

		public ModelNovySaltwaterCrocodile() {
			// Both texture dimensions are 256. Every texture offset used below, up to 110 on
			// either axis, lies inside that area.
			field_78090_t = 256;
			field_78089_u = 256;

			// telo is a root whose pivot is at y 24. Its body box spans x -7.5 to 7.5 and z -14.5
			// to 17.5, so the body is 32 units long.
			telo = new ModelRenderer(this);
			telo.func_78793_a(0.0F, 24.0F, 0.0F);
			telo.func_78784_a(0, 0).func_228303_a_(-7.5F, -11.75F, -14.5F, 15.0F, 11.0F, 32.0F, 0.0F, false);

			// krk has a zero pivot under telo, so it shares the body's frame. It only groups the
			// tilted neck box.
			krk = new ModelRenderer(this);
			krk.func_78793_a(0.0F, 0.0F, 0.0F);
			telo.func_78792_a(krk);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -5.75F, -16.0F);
			krk.func_78792_a(cube_r1);
			// Setting the tilt on cube_r1 rather than on krk rotates the neck box about its own
			// pivot at z -16, leaving krk unrotated.
			setRotationAngle(cube_r1, 0.0785F, 0.0F, 0.0F);
			cube_r1.func_78784_a(48, 78).func_228303_a_(-7.0F, -5.5F, -2.75F, 14.0F, 11.0F, 8.0F, 0.0F, false);

			// hlava is a separate root, not a child of telo. Its pivot at (0, 18, -18) is the
			// point the head turns about when func_225597_a_ sets its yaw and pitch.
			hlava = new ModelRenderer(this);
			hlava.func_78793_a(0.0F, 18.0F, -18.0F);

			hornihlava = new ModelRenderer(this);
			// The offset (0, 6, 18) cancels the head pivot: 18 + 6 = 24 and -18 + 18 = 0. Boxes
			// under hornihlava are therefore written in the same coordinates as the body box, yet
			// still swing about the head pivot.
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

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -9.0F, -29.0F);
			hornicelist3.func_78792_a(cube_r2);
			// The snout ridge gets its own slight fixed tilt through cube_r2, nested under
			// hornicelist3, which has a zero pivot.
			setRotationAngle(cube_r2, 0.0698F, 0.0F, 0.0F);
			cube_r2.func_78784_a(66, 43).func_228303_a_(-4.0F, -0.15F, -11.0F, 8.0F, 2.0F, 17.0F, 0.0F, false);

			dolnihlava = new ModelRenderer(this);
			// The lower jaw repeats the same cancelling offset as hornihlava, so both jaw halves
			// share body coordinates. They have no hinge of their own, and the mouth never opens.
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

			// zuby hangs directly on hlava with no cancelling offset. Its box coordinates are
			// relative to the head pivot: y 1.5 lands at 18 + 1.5 = 19.5 in body terms.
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

			// The tail root's pivot (0, 18, 17) sits at the body's rear edge, z 17.5. Each segment
			// below undoes it with (0, 6, -17), so their z values (17.5, 30.5, 42.5, 51.5) are in
			// body coordinates.
			ocas = new ModelRenderer(this);
			ocas.func_78793_a(0.0F, 18.0F, 17.0F);

			// The four tail segments are siblings, not a chain, so they cannot bend relative to
			// one another. Only the ocas root could rotate them, and func_225597_a_ never rotates
			// it.
			ocas1 = new ModelRenderer(this);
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

			pravapredninoha = new ModelRenderer(this);
			// Each leg root sits at the body's side and at the front or rear. Its yaw is rewritten
			// every frame, and its children follow it.
			pravapredninoha.func_78793_a(-7.0F, 21.0F, -10.5F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.5F, -0.25F, 1.0F);
			pravapredninoha.func_78792_a(cube_r3);
			// The upper leg box keeps a fixed outward yaw through cube_r3. The walk yaw on the
			// root is applied on top of it.
			setRotationAngle(cube_r3, 0.0F, 0.3491F, 0.0F);
			cube_r3.func_78784_a(102, 0).func_228303_a_(-2.0F, -2.5F, -2.75F, 7.0F, 5.0F, 5.0F, 0.0F, false);

			pravapredninoha2 = new ModelRenderer(this);
			// The offset (7, 3, 10.5) undoes the leg pivot (-7, 21, -10.5), returning to (0, 24,
			// 0). The lower limb and foot are therefore written in body coordinates while still
			// swinging about the leg pivot.
			pravapredninoha2.func_78793_a(7.0F, 3.0F, 10.5F);
			pravapredninoha.func_78792_a(pravapredninoha2);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-15.0F, -2.25F, -9.5F);
			pravapredninoha2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, -0.6109F, -0.1745F);
			cube_r4.func_78784_a(87, 110).func_228303_a_(-3.0F, -1.0F, -3.5F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			pravyprednichodidlo = new ModelRenderer(this);
			// The foot reuses the same cancelling offset as pravapredninoha2, so its box x of
			// -16.75 lies far to the right of the body in body coordinates.
			pravyprednichodidlo.func_78793_a(7.0F, 3.0F, 10.5F);
			pravapredninoha.func_78792_a(pravyprednichodidlo);
			pravyprednichodidlo.func_78784_a(13, 48).func_228303_a_(-16.75F, -2.0F, -15.25F, 3.0F, 2.0F, 3.0F, 0.0F,
					false);

			levapredninoha = new ModelRenderer(this);
			// The left front leg mirrors the right one in x: root pivot at x 7, children undone
			// with x -7.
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

			pravazadninoha = new ModelRenderer(this);
			// The hind roots sit at z 13.5, and their children are undone with z -13.5. Otherwise
			// they follow the front-leg pattern.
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

			levazadninoha = new ModelRenderer(this);
			// The left hind leg mirrors the right hind leg. Its cube_r10 flips the yaw and roll
			// signs of cube_r8.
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

			// Each ridge strip is its own root at the body pivot, not a child of telo or ocas. Any
			// rotation later given to those parts leaves these strips where they are.
			drobnustky = new ModelRenderer(this);
			drobnustky.func_78793_a(0.0F, 24.0F, 0.0F);
			drobnustky.func_78784_a(33, 45).func_228303_a_(-5.0F, -13.75F, -14.5F, 1.0F, 2.0F, 31.0F, 0.0F, false);

			drobnustky2 = new ModelRenderer(this);
			drobnustky2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Strips 2 to 4 and 6 to 8 follow the tail segments' z ranges (17.5, 31.5, 43.5).
			// Strips 9 and 10 sit over the last tail segment.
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
		 * The colour and alpha arguments are not passed on to any part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only roots are drawn here, and children are drawn through their parent. Any new part
			// that is not attached to an existing root must be added to this list, or it will
			// never appear.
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
		 * The helper writes all three angles at once, replacing any earlier values. The
		 * constructor uses it only for the fixed tilts of the cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The callback runs before drawing and overwrites the root angles every frame, so earlier
		 * values do not carry over. The entity and ageInTicks arguments are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two hind legs use the same argument, limbSwing × 1.0, with factors -1 and +1.
			// Each frame the left hind yaw is therefore exactly the negative of the right hind
			// yaw. When limbSwingAmount is 0 (standing still), all four leg yaws come out as 0.
			this.levazadninoha.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pravapredninoha.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns the look angle from degrees into radians. For example, a
			// netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708. The same conversion applies to
			// headPitch on the next line, and both turn the head about its pivot at z -18.
			this.hlava.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.hlava.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Here the phase is unshifted, so the left front leg serves as the reference for the
			// right front leg's π offset.
			this.levapredninoha.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.pravazadninoha.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

/*
 * Supplies the client-side look of IndianGharialEntity: a handler that pairs the entity type with
 * a MobRenderer, and the box model that renderer draws. The model's constructor builds a fixed
 * tree of ModelRenderer parts once, each with a pivot, a starting rotation and textured boxes cut
 * from a 128 by 128 sheet, hung from seven root parts. Each frame MobRenderer first calls the
 * model's angle hook, which swings the four leg roots and turns hlava from the entity's look
 * angles. It then calls the draw method, which walks the seven roots so that every child follows
 * its parent's transform.
 */
package net.mcreator.projectgator.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.projectgator.entity.IndianGharialEntity;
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
 * Forge strips this class on the dedicated server, so server-side code must not reference it or
 * its nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class IndianGharialRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The bus calls this instance method only on an instance registered with the bus that
		 * posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is keyed by the entity type held in IndianGharialEntity.entity, so that
			// field must already hold the type when this event fires. Each renderer the factory
			// builds gets one model instance, and the 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(IndianGharialEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelIndianGharial(),
							0.5f) {
						// Builds a new ResourceLocation on every call, with namespace projectgator
						// and path textures/indiangharial.png, which resolves under
						// assets/projectgator in the loaded resources.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("projectgator:textures/indiangharial.png");
						}
					});
		}
	}

	public static class ModelIndianGharial extends EntityModel<Entity> {
		/**
		 * Each field holds one part. Parts attached with func_78792_a are drawn only through their
		 * parent, so the fields matter for posing, not for drawing.
		 */
		private final ModelRenderer telo;
		private final ModelRenderer telo2;
		private final ModelRenderer hlava;
		private final ModelRenderer krk;
		private final ModelRenderer krk3;
		private final ModelRenderer krk2;
		private final ModelRenderer hornihlava;
		private final ModelRenderer oko2;
		private final ModelRenderer oko;
		private final ModelRenderer hornihlava9;
		private final ModelRenderer hornihlava8;
		private final ModelRenderer hornihlava7;
		private final ModelRenderer hornihlava6;
		private final ModelRenderer hornihlava5;
		private final ModelRenderer hornihlava4;
		private final ModelRenderer hornihlava3;
		private final ModelRenderer hornihlava2;
		private final ModelRenderer dolnihlava;
		private final ModelRenderer dolnihlava6;
		private final ModelRenderer dolnihlava5;
		private final ModelRenderer dolnihlava4;
		private final ModelRenderer dolnihlava3;
		private final ModelRenderer dolnihlava2;
		private final ModelRenderer pravapredninoha;
		private final ModelRenderer pravyprednichodidlo;
		private final ModelRenderer pravapredninoha2;
		private final ModelRenderer levapredninoha;
		private final ModelRenderer levyprednichodidlo;
		private final ModelRenderer levapredninoha2;
		private final ModelRenderer ocas;
		private final ModelRenderer ocas5;
		private final ModelRenderer ocas4;
		private final ModelRenderer ocas3;
		private final ModelRenderer ocas2;
		private final ModelRenderer pravazadninoha;
		private final ModelRenderer pravyzadnichodidlo;
		private final ModelRenderer pravazadninoha2;
		private final ModelRenderer levazadninoha;
		private final ModelRenderer levyzadnichodidlo;
		private final ModelRenderer levazadninoha2;

		public ModelIndianGharial() {
			// Texture width and height in pixels, which every texture offset below must fit. A box
			// unwraps to 2*(width+depth) by depth+height pixels: telo's 9x8x17 box at offset (0,0)
			// takes 52 by 25.
			field_78090_t = 128;
			field_78089_u = 128;

			telo = new ModelRenderer(this);
			// Pivot y 24 with a box from y -8.75 to -0.75 puts telo between 15.25 and 23.25 in
			// model space.
			telo.func_78793_a(0.0F, 24.0F, 0.0F);
			telo.func_78784_a(0, 0).func_228303_a_(-4.5F, -8.75F, -7.0F, 9.0F, 8.0F, 17.0F, 0.0F, false);

			telo2 = new ModelRenderer(this);
			telo2.func_78793_a(0.5F, -1.0F, 0.0F);
			// As a child, telo2's pivot is relative to telo, which places it at (0.5, 23, 0), and
			// it moves with any rotation given to telo.
			telo.func_78792_a(telo2);
			telo2.func_78784_a(0, 38).func_228303_a_(-4.5F, -7.25F, -12.0F, 8.0F, 7.0F, 5.0F, 0.0F, false);

			hlava = new ModelRenderer(this);
			// hlava has no box of its own. Its pivot is the point that setRotationAngles turns the
			// whole head around.
			hlava.func_78793_a(0.0F, 18.25F, -12.0F);


			krk = new ModelRenderer(this);
			// This offset cancels hlava's pivot (18.25+6.75=25, -12+12=0), so krk's box
			// coordinates read in body space while still turning about hlava's pivot.
			krk.func_78793_a(0.0F, 6.75F, 12.0F);
			hlava.func_78792_a(krk);
			// Angles are in radians (-0.0873 is about -5 degrees about X). They are applied at
			// draw time, so setting them before or after adding the box gives the same result.
			setRotationAngle(krk, -0.0873F, 0.0F, 0.0F);
			krk.func_78784_a(22, 52).func_228303_a_(-3.5F, -8.018F, -15.6095F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			krk3 = new ModelRenderer(this);
			krk3.func_78793_a(1.0F, -2.5256F, -12.0974F);
			krk.func_78792_a(krk3);
			setRotationAngle(krk3, -0.1309F, 0.0F, 0.0F);
			krk3.func_78784_a(54, 42).func_228303_a_(-3.5F, -1.3787F, -6.6525F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			krk2 = new ModelRenderer(this);
			krk2.func_78793_a(0.5F, -5.75F, -13.0F);
			krk.func_78792_a(krk2);
			krk2.func_78784_a(55, 0).func_228303_a_(-3.5F, 1.7429F, -1.8257F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			hornihlava = new ModelRenderer(this);
			// hornihlava and dolnihlava share the offset (0,6,12), which lands at model point
			// (0,24.25,0). Every snout and jaw box hangs from one of the two, so all of them turn
			// with hlava.
			hornihlava.func_78793_a(0.0F, 6.0F, 12.0F);
			hlava.func_78792_a(hornihlava);
			hornihlava.func_78784_a(44, 53).func_228303_a_(-3.0F, -8.75F, -18.75F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			oko2 = new ModelRenderer(this);
			oko2.func_78793_a(-0.25F, -8.75F, -15.25F);
			hornihlava.func_78792_a(oko2);
			// The eye parts tilt about both X and Y, and oko2 and oko use different yaws (0.1745
			// versus -0.2618).
			setRotationAngle(oko2, 0.0873F, 0.1745F, 0.0F);
			oko2.func_78784_a(26, 43).func_228303_a_(2.0F, -1.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			oko = new ModelRenderer(this);
			oko.func_78793_a(-2.0F, -6.75F, -15.5F);
			hornihlava.func_78792_a(oko);
			setRotationAngle(oko, 0.0873F, -0.2618F, 0.0F);
			oko.func_78784_a(35, 0).func_228303_a_(-1.0F, -3.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			hornihlava9 = new ModelRenderer(this);
			hornihlava9.func_78793_a(0.0F, -7.75F, -15.75F);
			hornihlava.func_78792_a(hornihlava9);
			hornihlava9.func_78784_a(38, 60).func_228303_a_(-0.5F, 0.75F, -17.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			hornihlava8 = new ModelRenderer(this);
			hornihlava8.func_78793_a(0.0F, -8.25F, -15.75F);
			hornihlava.func_78792_a(hornihlava8);
			setRotationAngle(hornihlava8, 0.0436F, 0.0F, 0.0F);
			hornihlava8.func_78784_a(43, 16).func_228303_a_(-1.0F, 0.75F, -12.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			hornihlava7 = new ModelRenderer(this);
			hornihlava7.func_78793_a(0.0F, -10.0F, -15.75F);
			hornihlava.func_78792_a(hornihlava7);
			setRotationAngle(hornihlava7, 0.7418F, 0.0F, 0.0F);
			hornihlava7.func_78784_a(0, 12).func_228303_a_(-2.5F, -1.0F, -5.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			hornihlava6 = new ModelRenderer(this);
			hornihlava6.func_78793_a(0.0F, -7.75F, -15.75F);
			hornihlava.func_78792_a(hornihlava6);
			hornihlava6.func_78784_a(11, 0).func_228303_a_(-0.5F, -0.25F, -18.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			hornihlava5 = new ModelRenderer(this);
			hornihlava5.func_78793_a(0.0F, -7.75F, -15.75F);
			hornihlava.func_78792_a(hornihlava5);
			hornihlava5.func_78784_a(0, 53).func_228303_a_(-1.0F, 0.0F, -19.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			hornihlava4 = new ModelRenderer(this);
			hornihlava4.func_78793_a(0.0F, -7.75F, -15.75F);
			hornihlava.func_78792_a(hornihlava4);
			hornihlava4.func_78784_a(57, 57).func_228303_a_(-1.0F, 1.0F, -19.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			hornihlava3 = new ModelRenderer(this);
			hornihlava3.func_78793_a(0.0F, -7.75F, -15.75F);
			hornihlava.func_78792_a(hornihlava3);
			hornihlava3.func_78784_a(0, 50).func_228303_a_(-1.5F, 1.0F, -12.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			hornihlava2 = new ModelRenderer(this);
			// A zero offset makes hornihlava2 share hornihlava's pivot. It only holds a separate
			// box at (0,0,0) relative to that pivot.
			hornihlava2.func_78793_a(0.0F, 0.0F, 0.0F);
			hornihlava.func_78792_a(hornihlava2);
			hornihlava2.func_78784_a(21, 41).func_228303_a_(-2.5F, -6.75F, -19.75F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			dolnihlava = new ModelRenderer(this);
			dolnihlava.func_78793_a(0.0F, 6.0F, 12.0F);
			hlava.func_78792_a(dolnihlava);
			dolnihlava.func_78784_a(50, 26).func_228303_a_(-3.0F, -5.75F, -18.75F, 6.0F, 2.0F, 5.0F, 0.0F, false);

			dolnihlava6 = new ModelRenderer(this);
			dolnihlava6.func_78793_a(-2.0F, -4.75F, -15.5F);
			dolnihlava.func_78792_a(dolnihlava6);
			setRotationAngle(dolnihlava6, -0.0436F, 0.0F, 0.0F);
			dolnihlava6.func_78784_a(31, 25).func_228303_a_(0.0F, 0.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			dolnihlava5 = new ModelRenderer(this);
			dolnihlava5.func_78793_a(-2.0F, -4.25F, -15.25F);
			dolnihlava.func_78792_a(dolnihlava5);
			setRotationAngle(dolnihlava5, -0.0873F, 0.0F, 0.0F);
			dolnihlava5.func_78784_a(41, 43).func_228303_a_(1.0F, -0.5F, -12.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			dolnihlava4 = new ModelRenderer(this);
			dolnihlava4.func_78793_a(-2.0F, -4.75F, -15.75F);
			dolnihlava.func_78792_a(dolnihlava4);
			dolnihlava4.func_78784_a(56, 15).func_228303_a_(1.0F, -1.0F, -19.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			dolnihlava3 = new ModelRenderer(this);
			dolnihlava3.func_78793_a(-2.0F, -4.75F, -15.75F);
			dolnihlava.func_78792_a(dolnihlava3);
			dolnihlava3.func_78784_a(48, 33).func_228303_a_(0.5F, -1.0F, -12.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			dolnihlava2 = new ModelRenderer(this);
			dolnihlava2.func_78793_a(0.0F, 0.0F, 0.0F);
			dolnihlava.func_78792_a(dolnihlava2);
			dolnihlava2.func_78784_a(20, 31).func_228303_a_(-2.5F, -5.75F, -19.75F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			pravapredninoha = new ModelRenderer(this);
			// The front legs are roots, not children of telo, so a rotation given to telo would
			// not move them. Their constructor yaws (+0.2182 and -0.2182) mirror each other.
			pravapredninoha.func_78793_a(-4.75F, 21.0F, -4.0F);
			setRotationAngle(pravapredninoha, 0.0F, 0.2182F, 0.0F);
			pravapredninoha.func_78784_a(0, 59).func_228303_a_(-2.5F, -0.75F, -2.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			pravyprednichodidlo = new ModelRenderer(this);
			pravyprednichodidlo.func_78793_a(1.1753F, 2.0F, 1.4644F);
			pravapredninoha.func_78792_a(pravyprednichodidlo);
			// This yaw is the opposite of the parent's, so the two Y turns cancel and the foot
			// starts with zero net yaw in model space.
			setRotationAngle(pravyprednichodidlo, 0.0F, -0.2182F, 0.0F);
			pravyprednichodidlo.func_78784_a(0, 50).func_228303_a_(-6.0157F, 0.0F, -4.9874F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			pravapredninoha2 = new ModelRenderer(this);
			pravapredninoha2.func_78793_a(2.421F, 2.0F, -1.8444F);
			pravapredninoha.func_78792_a(pravapredninoha2);
			setRotationAngle(pravapredninoha2, 0.2182F, 0.48F, 0.0F);
			pravapredninoha2.func_78784_a(26, 60).func_228303_a_(-5.5303F, -2.0F, -3.8211F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			levapredninoha = new ModelRenderer(this);
			levapredninoha.func_78793_a(5.25F, 21.0F, -4.0F);
			setRotationAngle(levapredninoha, 0.0F, -0.2182F, 0.0F);
			levapredninoha.func_78784_a(20, 25).func_228303_a_(-1.5F, -0.75F, -2.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			levyprednichodidlo = new ModelRenderer(this);
			levyprednichodidlo.func_78793_a(1.5332F, 2.25F, -0.9143F);
			levapredninoha.func_78792_a(levyprednichodidlo);
			setRotationAngle(levyprednichodidlo, 0.0F, 0.2182F, 0.0F);
			levyprednichodidlo.func_78784_a(47, 12).func_228303_a_(0.5197F, -0.25F, -3.1355F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			levapredninoha2 = new ModelRenderer(this);
			levapredninoha2.func_78793_a(-1.2057F, 2.0F, -0.5632F);
			levapredninoha.func_78792_a(levapredninoha2);
			setRotationAngle(levapredninoha2, 0.2182F, -0.3927F, 0.0F);
			levapredninoha2.func_78784_a(14, 59).func_228303_a_(1.9052F, -2.0F, -3.8658F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			ocas = new ModelRenderer(this);
			// ocas is a root tilted about -2.5 degrees. Its child boxes start progressively
			// farther back (z 7.07, 12.03, 19.08, 26.05) and narrow from 7 to 4 units wide. The
			// tail is not posed in func_225597_a_.
			ocas.func_78793_a(0.0F, 23.25F, -0.5F);
			setRotationAngle(ocas, -0.0436F, 0.0F, 0.0F);
			ocas.func_78784_a(28, 28).func_228303_a_(-4.0F, -7.7939F, 10.01F, 8.0F, 7.0F, 6.0F, 0.0F, false);

			ocas5 = new ModelRenderer(this);
			ocas5.func_78793_a(0.0F, -4.0029F, 9.1309F);
			ocas.func_78792_a(ocas5);
			setRotationAngle(ocas5, 0.0873F, 0.0F, 0.0F);
			ocas5.func_78784_a(56, 7).func_228303_a_(-2.0F, 0.2882F, 26.0516F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			ocas4 = new ModelRenderer(this);
			ocas4.func_78793_a(0.0F, -5.2517F, 9.0763F);
			ocas.func_78792_a(ocas4);
			setRotationAngle(ocas4, 0.0873F, 0.0F, 0.0F);
			ocas4.func_78784_a(26, 41).func_228303_a_(-2.5F, 0.9622F, 19.0791F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			ocas3 = new ModelRenderer(this);
			ocas3.func_78793_a(0.0F, -6.001F, 9.0436F);
			ocas.func_78792_a(ocas3);
			setRotationAngle(ocas3, 0.0436F, 0.0F, 0.0F);
			ocas3.func_78784_a(0, 25).func_228303_a_(-3.0F, 0.3129F, 12.0341F, 6.0F, 5.0F, 8.0F, 0.0F, false);

			ocas2 = new ModelRenderer(this);
			ocas2.func_78793_a(-0.5F, -7.4995F, 8.9782F);
			ocas.func_78792_a(ocas2);
			setRotationAngle(ocas2, -0.0436F, 0.0F, 0.0F);
			ocas2.func_78784_a(35, 0).func_228303_a_(-3.0F, 0.1047F, 7.0748F, 7.0F, 6.0F, 6.0F, 0.0F, false);

			pravazadninoha = new ModelRenderer(this);
			// The rear legs use the same root, thigh and foot layout as the front legs, mirrored
			// across x with yaws of +0.1309 and -0.1309.
			pravazadninoha.func_78793_a(-5.75F, 21.0F, 7.5F);
			setRotationAngle(pravazadninoha, 0.0F, -0.1309F, 0.0F);
			pravazadninoha.func_78784_a(0, 6).func_228303_a_(-1.5F, -0.75F, -1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			pravyzadnichodidlo = new ModelRenderer(this);
			pravyzadnichodidlo.func_78793_a(1.9305F, 2.25F, 0.439F);
			pravazadninoha.func_78792_a(pravyzadnichodidlo);
			setRotationAngle(pravyzadnichodidlo, 0.0F, 0.1309F, 0.0F);
			pravyzadnichodidlo.func_78784_a(0, 28).func_228303_a_(-6.9572F, -0.25F, -0.3474F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			pravazadninoha2 = new ModelRenderer(this);
			pravazadninoha2.func_78793_a(0.7175F, 2.5F, 4.6332F);
			pravazadninoha.func_78792_a(pravazadninoha2);
			setRotationAngle(pravazadninoha2, -0.1745F, -0.7418F, 0.0F);
			pravazadninoha2.func_78784_a(14, 50).func_228303_a_(-4.9743F, -2.0F, -2.6084F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			levazadninoha = new ModelRenderer(this);
			levazadninoha.func_78793_a(6.0F, 21.0F, 7.5F);
			setRotationAngle(levazadninoha, 0.0F, 0.1309F, 0.0F);
			levazadninoha.func_78784_a(0, 0).func_228303_a_(-2.5F, -0.75F, -1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			levyzadnichodidlo = new ModelRenderer(this);
			levyzadnichodidlo.func_78793_a(-1.2133F, 2.25F, 4.568F);
			levazadninoha.func_78792_a(levyzadnichodidlo);
			setRotationAngle(levyzadnichodidlo, 0.0F, -0.1309F, 0.0F);
			levyzadnichodidlo.func_78784_a(0, 25).func_228303_a_(3.6184F, -0.25F, -4.4351F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			levazadninoha2 = new ModelRenderer(this);
			levazadninoha2.func_78793_a(-2.1978F, 1.25F, -1.3613F);
			levazadninoha.func_78792_a(levazadninoha2);
			// This is the only part given a nonzero Z rotation (0.3054 rad).
			setRotationAngle(levazadninoha2, -0.1745F, -0.6981F, 0.3054F);
			levazadninoha2.func_78784_a(35, 12).func_228303_a_(3.0963F, -2.0F, -1.4693F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the seven roots, and each root draws its children inside its own transform. A
		 * new part must be attached to one of these roots or be added here, or it will not appear.
		 * The four-argument overload is used, so the red, green, blue and alpha values are not
		 * passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			telo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hlava.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pravapredninoha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			levapredninoha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ocas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pravazadninoha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			levazadninoha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets absolute angles in radians about X, Y and Z, replacing whatever the part held
		 * rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The rear legs use frequency 1.0, giving a cycle of about 6.28 units of f, against
			// 9.43 (2π/0.6662) for the front legs. With the opposite sign, levazadninoha swings
			// against pravazadninoha: at f=0 and f1=0.5 they get -0.5 and 0.5.
			this.levazadninoha.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Adding π puts this leg half a cycle behind levapredninoha: at f=0 and f1=0.5,
			// levapredninoha gets cos(0)*0.5=0.5 and this one gets cos(π)*0.5=-0.5.
			this.pravapredninoha.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns degrees into radians, so a head yaw of 45 becomes about
			// 0.785. Because hlava is the head's root, every snout, jaw, eye and krk part turns
			// with it.
			this.hlava.field_78796_g = f3 / (180F / (float) Math.PI);
			this.hlava.field_78795_f = f4 / (180F / (float) Math.PI);
			this.levapredninoha.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.pravazadninoha.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}

/*
 * Supplies the client-side look of the albino alligator entity. A handler class registers, for
 * AlbinoAmericanAlligatorEntity.entity, a factory that builds a MobRenderer around a
 * ModelAmericanAlligator with one fixed texture path. The model's constructor builds a tree of 34
 * parts once, and eight of them are roots. The render override draws only those roots, and
 * func_225597_a_ rewrites the rotation fields of the head and the four leg roots from the
 * animation inputs. setRotationAngle is the shared helper that writes the three rotation fields,
 * and the constructor uses it to set the fixed rest pose.
 */
package net.mcreator.projectgator.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.projectgator.entity.AlbinoAmericanAlligatorEntity;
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
 * Marked client-only with Forge's distribution marker, so server-side code must not load this
 * class.
 */
@OnlyIn(Dist.CLIENT)
public class AlbinoAmericanAlligatorRenderer {
	/**
	 * registerModels is an instance method, so Forge only calls it once an instance of this class
	 * is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs with the render manager each time Forge needs a renderer for this
			// entity type, and each run creates a new renderer and a new model.
			RenderingRegistry.registerEntityRenderingHandler(AlbinoAmericanAlligatorEntity.entity, renderManager -> {
				// The 0.5f third argument is the shadow size that MobRenderer takes; the anonymous
				// subclass only overrides the texture lookup.
				return new MobRenderer(renderManager, new ModelAmericanAlligator(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, whatever its state, in the usual
						// namespace:path form.
						return new ResourceLocation("projectgator:textures/albinoamericanalligator.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on Entity rather than the alligator class, so the model reads nothing specific to the
	 * alligator; all its part fields are final and assigned once in the constructor.
	 */
	public static class ModelAmericanAlligator extends EntityModel<Entity> {
		private final ModelRenderer telo;
		private final ModelRenderer drobnustky;
		private final ModelRenderer krk;
		private final ModelRenderer hlava;
		private final ModelRenderer hornihlava;
		private final ModelRenderer hornihlava4;
		private final ModelRenderer nos;
		private final ModelRenderer oko2;
		private final ModelRenderer oko;
		private final ModelRenderer hornihlava3;
		private final ModelRenderer hornihlava2;
		private final ModelRenderer zuby;
		private final ModelRenderer dolnihlava;
		private final ModelRenderer dolnihlava2;
		private final ModelRenderer pravapredninoha;
		private final ModelRenderer pravyprednichodidlo;
		private final ModelRenderer pravapredninoha2;
		private final ModelRenderer levapredninoha;
		private final ModelRenderer levyprednichodidlo;
		private final ModelRenderer levapredninoha2;
		private final ModelRenderer pravazadninoha;
		private final ModelRenderer pravyzadnichodidlo;
		private final ModelRenderer pravazadninoha2;
		private final ModelRenderer levazadninoha;
		private final ModelRenderer levyzadnichodidlo;
		private final ModelRenderer levazadninoha2;
		private final ModelRenderer ocas;
		private final ModelRenderer ocas4;
		private final ModelRenderer ocas3;
		private final ModelRenderer ocas2;
		private final ModelRenderer drobnustky1;
		private final ModelRenderer drobnustky2;
		private final ModelRenderer drobnustky3;
		private final ModelRenderer drobnustky4;

		public ModelAmericanAlligator() {
			// Both sizes are 128 and are set before any part is built from this model; every
			// func_78784_a offset below stays inside 0..127 on both axes.
			field_78090_t = 128;
			field_78089_u = 128;

			telo = new ModelRenderer(this);
			telo.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main box spans x -4..5, y -6..0 and z -8..10, which gives the 9, 6 and 18 sizes.
			telo.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -8.0F, 9.0F, 6.0F, 18.0F, 0.0F, false);

			drobnustky = new ModelRenderer(this);
			drobnustky.func_78793_a(0.0F, 0.0F, 0.0F);
			telo.func_78792_a(drobnustky);
			// The two 1x1x18 strips sit at x -2.5 and 2.5 and cover the same z range, -8..10, as
			// the main box.
			drobnustky.func_78784_a(20, 25).func_228303_a_(-2.5F, -7.0F, -8.0F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			drobnustky.func_78784_a(0, 24).func_228303_a_(2.5F, -7.0F, -8.0F, 1.0F, 1.0F, 18.0F, 0.0F, false);

			krk = new ModelRenderer(this);
			krk.func_78793_a(0.0F, 22.5F, 0.75F);
			// The 0.1309 tilt is about 7.5 degrees on the first rotation field; nothing in
			// func_225597_a_ overwrites it.
			setRotationAngle(krk, 0.1309F, 0.0F, 0.0F);
			krk.func_78784_a(26, 54).func_228303_a_(-3.5F, -5.5F, -10.0F, 8.0F, 6.0F, 2.0F, 0.0F, false);

			hlava = new ModelRenderer(this);
			// hlava has no boxes of its own and only groups the upper and lower jaw parts, so
			// turning it in func_225597_a_ carries every one of them.
			hlava.func_78793_a(1.0F, 21.0F, -9.5F);


			hornihlava = new ModelRenderer(this);
			hornihlava.func_78793_a(-1.0F, -1.0F, -0.5F);
			hlava.func_78792_a(hornihlava);
			hornihlava.func_78784_a(54, 14).func_228303_a_(-3.0F, -1.25F, -2.25F, 7.0F, 3.0F, 4.0F, 0.0F, false);

			hornihlava4 = new ModelRenderer(this);
			hornihlava4.func_78793_a(-1.0F, 0.0F, -0.25F);
			hornihlava.func_78792_a(hornihlava4);
			// This is a small 0.0436 tilt, about 2.5 degrees, set on a child of hornihlava rather
			// than on hornihlava itself.
			setRotationAngle(hornihlava4, 0.0436F, 0.0F, 0.0F);
			hornihlava4.func_78784_a(28, 44).func_228303_a_(-1.0F, -0.7502F, -10.0109F, 5.0F, 1.0F, 9.0F, 0.0F, false);

			nos = new ModelRenderer(this);
			nos.func_78793_a(-1.0F, -0.25F, -0.25F);
			hornihlava.func_78792_a(nos);
			nos.func_78784_a(36, 14).func_228303_a_(-0.5F, -0.5F, -12.75F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			oko2 = new ModelRenderer(this);
			oko2.func_78793_a(-1.0F, -0.25F, -0.25F);
			hornihlava.func_78792_a(oko2);
			oko2.func_78784_a(10, 38).func_228303_a_(2.0F, -1.75F, -2.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			oko = new ModelRenderer(this);
			oko.func_78793_a(-1.0F, -0.25F, -0.25F);
			hornihlava.func_78792_a(oko);
			oko.func_78784_a(29, 31).func_228303_a_(-1.0F, -1.75F, -2.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			hornihlava3 = new ModelRenderer(this);
			hornihlava3.func_78793_a(-1.0F, -0.25F, -0.25F);
			hornihlava.func_78792_a(hornihlava3);
			hornihlava3.func_78784_a(0, 6).func_228303_a_(-1.5F, 0.0F, -13.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			hornihlava2 = new ModelRenderer(this);
			hornihlava2.func_78793_a(-1.0F, -0.25F, -0.25F);
			hornihlava.func_78792_a(hornihlava2);
			hornihlava2.func_78784_a(40, 24).func_228303_a_(-2.0F, 0.0F, -10.0F, 7.0F, 2.0F, 8.0F, 0.0F, false);

			zuby = new ModelRenderer(this);
			// Its (0, 4, 10) offset is balanced by box z values near -20 to -23, so the teeth end
			// up under the front of the snout boxes.
			zuby.func_78793_a(0.0F, 4.0F, 10.0F);
			hornihlava.func_78792_a(zuby);
			zuby.func_78784_a(0, 14).func_228303_a_(-2.75F, -2.25F, -20.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			zuby.func_78784_a(8, 31).func_228303_a_(-2.25F, -2.25F, -22.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			zuby.func_78784_a(0, 38).func_228303_a_(-2.25F, -2.25F, -23.15F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			zuby.func_78784_a(28, 24).func_228303_a_(2.2F, -2.25F, -23.15F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			zuby.func_78784_a(0, 11).func_228303_a_(2.75F, -2.25F, -20.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			dolnihlava = new ModelRenderer(this);
			// The +9.5 z offset cancels hlava's -9.5, and the box is pushed back forward to z
			// -20.5..-8.5.
			dolnihlava.func_78793_a(-1.0F, 3.0F, 9.5F);
			hlava.func_78792_a(dolnihlava);
			dolnihlava.func_78784_a(36, 0).func_228303_a_(-2.5F, -2.25F, -20.5F, 6.0F, 2.0F, 12.0F, 0.0F, false);

			dolnihlava2 = new ModelRenderer(this);
			dolnihlava2.func_78793_a(0.5F, -1.25F, -9.5F);
			dolnihlava.func_78792_a(dolnihlava2);
			dolnihlava2.func_78784_a(9, 55).func_228303_a_(-2.5F, -1.0F, -13.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			pravapredninoha = new ModelRenderer(this);
			pravapredninoha.func_78793_a(-5.0F, 22.0F, -5.4167F);
			// The rest yaw of 0.2182 (about 12.5 degrees) lasts only until func_225597_a_ runs,
			// because that method assigns the same rotation field every call.
			setRotationAngle(pravapredninoha, 0.0F, 0.2182F, 0.0F);
			pravapredninoha.func_78784_a(55, 42).func_228303_a_(-2.0F, -1.0F, -1.8333F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			pravyprednichodidlo = new ModelRenderer(this);
			pravyprednichodidlo.func_78793_a(2.3535F, 2.0F, 0.0375F);
			pravapredninoha.func_78792_a(pravyprednichodidlo);
			// The -0.2182 yaw is equal and opposite to its parent's rest yaw, and the same pairing
			// is used for the other three feet; once the animation changes the parent's yaw the
			// two values no longer match.
			setRotationAngle(pravyprednichodidlo, 0.0F, -0.2182F, 0.0F);
			pravyprednichodidlo.func_78784_a(40, 27).func_228303_a_(-7.4249F, -1.0F, -3.2512F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			pravapredninoha2 = new ModelRenderer(this);
			pravapredninoha2.func_78793_a(0.3168F, 2.0F, -5.7914F);
			pravapredninoha.func_78792_a(pravapredninoha2);
			// 0.6981 is about 40 degrees. The front segments use +40 on the right and -30 (0.5236)
			// on the left, so the pose is not mirrored.
			setRotationAngle(pravapredninoha2, 0.0F, 0.6981F, 0.0F);
			pravapredninoha2.func_78784_a(0, 55).func_228303_a_(-5.9052F, -2.0F, -0.8658F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			levapredninoha = new ModelRenderer(this);
			levapredninoha.func_78793_a(5.75F, 22.0F, -5.75F);
			setRotationAngle(levapredninoha, 0.0F, -0.2182F, 0.0F);
			levapredninoha.func_78784_a(22, 44).func_228303_a_(-1.9459F, -1.0F, -1.7559F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			levyprednichodidlo = new ModelRenderer(this);
			levyprednichodidlo.func_78793_a(-0.1607F, 2.0F, 0.6307F);
			levapredninoha.func_78792_a(levyprednichodidlo);
			setRotationAngle(levyprednichodidlo, 0.0F, 0.2182F, 0.0F);
			levyprednichodidlo.func_78784_a(40, 24).func_228303_a_(2.7657F, -1.0F, -4.7374F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			levapredninoha2 = new ModelRenderer(this);
			levapredninoha2.func_78793_a(0.4656F, 2.0F, -4.6295F);
			levapredninoha.func_78792_a(levapredninoha2);
			setRotationAngle(levapredninoha2, 0.0F, -0.5236F, 0.0F);
			levapredninoha2.func_78784_a(20, 31).func_228303_a_(1.9289F, -2.0F, -0.6493F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			pravazadninoha = new ModelRenderer(this);
			pravazadninoha.func_78793_a(-4.25F, 22.0F, 8.5F);
			// The hind roots rest at -0.1309 and 0.1309 (about 7.5 degrees each way), and
			// func_225597_a_ also replaces these values.
			setRotationAngle(pravazadninoha, 0.0F, -0.1309F, 0.0F);
			pravazadninoha.func_78784_a(60, 6).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			pravyzadnichodidlo = new ModelRenderer(this);
			pravyzadnichodidlo.func_78793_a(1.6457F, 2.0F, -0.8415F);
			pravazadninoha.func_78792_a(pravyzadnichodidlo);
			setRotationAngle(pravyzadnichodidlo, 0.0F, 0.1309F, 0.0F);
			pravyzadnichodidlo.func_78784_a(28, 38).func_228303_a_(-7.0878F, -1.0F, -0.3388F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			pravazadninoha2 = new ModelRenderer(this);
			pravazadninoha2.func_78793_a(-0.0699F, 2.0F, -2.3807F);
			pravazadninoha.func_78792_a(pravazadninoha2);
			// 0.7854 is 45 degrees, and the left hind segment uses 0.7418, about 42.5.
			setRotationAngle(pravazadninoha2, 0.0F, 0.7854F, 0.0F);
			pravazadninoha2.func_78784_a(36, 7).func_228303_a_(-5.9743F, -2.0F, -0.6084F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			levazadninoha = new ModelRenderer(this);
			levazadninoha.func_78793_a(5.25F, 22.0F, 7.55F);
			setRotationAngle(levazadninoha, 0.0F, 0.1309F, 0.0F);
			levazadninoha.func_78784_a(60, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			levyzadnichodidlo = new ModelRenderer(this);
			levyzadnichodidlo.func_78793_a(1.2129F, 2.0F, 5.1942F);
			levazadninoha.func_78792_a(levyzadnichodidlo);
			setRotationAngle(levyzadnichodidlo, 0.0F, -0.1309F, 0.0F);
			levyzadnichodidlo.func_78784_a(20, 38).func_228303_a_(1.6355F, -1.0F, -4.6962F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			levazadninoha2 = new ModelRenderer(this);
			levazadninoha2.func_78793_a(0.5999F, 2.0F, 4.1049F);
			levazadninoha.func_78792_a(levazadninoha2);
			setRotationAngle(levazadninoha2, 0.0F, 0.7418F, 0.0F);
			levazadninoha2.func_78784_a(53, 58).func_228303_a_(1.9658F, -2.0F, -2.4779F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			ocas = new ModelRenderer(this);
			// The tail root shares telo's (0, 24, 0) offset, and its box begins at z 10, where
			// telo's box ends.
			ocas.func_78793_a(0.0F, 24.0F, 0.0F);
			ocas.func_78784_a(0, 44).func_228303_a_(-3.5F, -5.25F, 10.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);

			ocas4 = new ModelRenderer(this);
			// All three tail segments get the same (0.5, -0.25, 9) offset, so their box z ranges
			// are measured from 9 units further back.
			ocas4.func_78793_a(0.5F, -0.25F, 9.0F);
			ocas.func_78792_a(ocas4);
			ocas4.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.75F, 18.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			ocas3 = new ModelRenderer(this);
			ocas3.func_78793_a(0.5F, -0.25F, 9.0F);
			ocas.func_78792_a(ocas3);
			ocas3.func_78784_a(40, 34).func_228303_a_(-3.0F, -3.5F, 13.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			ocas2 = new ModelRenderer(this);
			ocas2.func_78793_a(0.5F, -0.25F, 9.0F);
			ocas.func_78792_a(ocas2);
			ocas2.func_78784_a(50, 48).func_228303_a_(-3.5F, -4.25F, 7.0F, 7.0F, 4.0F, 6.0F, 0.0F, false);

			drobnustky1 = new ModelRenderer(this);
			drobnustky1.func_78793_a(0.0F, 0.0F, 0.0F);
			ocas.func_78792_a(drobnustky1);
			// These strips span z 10..16, the same range as the tail root's box.
			drobnustky1.func_78784_a(0, 31).func_228303_a_(-2.0F, -6.25F, 10.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			drobnustky1.func_78784_a(20, 24).func_228303_a_(2.0F, -6.25F, 10.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			drobnustky2 = new ModelRenderer(this);
			drobnustky2.func_78793_a(0.0F, 0.0F, 0.0F);
			ocas.func_78792_a(drobnustky2);
			// z 16..22 equals ocas2's box range 7..13 plus the 9 offset given to ocas2, so the
			// ridge follows that segment even though it hangs directly off ocas.
			drobnustky2.func_78784_a(0, 24).func_228303_a_(-1.5F, -5.5F, 16.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			drobnustky2.func_78784_a(0, 11).func_228303_a_(1.5F, -5.5F, 16.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			drobnustky3 = new ModelRenderer(this);
			drobnustky3.func_78793_a(0.0F, 0.0F, 0.0F);
			ocas.func_78792_a(drobnustky3);
			// In the same way, 22..27 matches ocas3's 13..18 shifted by 9.
			drobnustky3.func_78784_a(41, 57).func_228303_a_(-1.25F, -5.75F, 22.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			drobnustky3.func_78784_a(36, 0).func_228303_a_(1.25F, -5.75F, 22.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			drobnustky4 = new ModelRenderer(this);
			drobnustky4.func_78793_a(0.0F, 0.0F, 0.0F);
			ocas.func_78792_a(drobnustky4);
			// 27..31 matches ocas4's 18..22 shifted by 9.
			drobnustky4.func_78784_a(8, 24).func_228303_a_(-1.0F, -4.0F, 27.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			drobnustky4.func_78784_a(8, 11).func_228303_a_(1.0F, -4.0F, 27.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the eight parts that never go to another part's func_78792_a are drawn here
		 * directly; each of the other 26 is tied to one of these roots through that call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			telo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			krk.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hlava.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pravapredninoha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			levapredninoha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pravazadninoha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			levazadninoha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ocas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The helper writes x, y and z straight into the three rotation fields. The constructor
		 * uses only the x slot (neck and snout tilt) and the y slot (legs and feet).
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The hind legs use rate 1.0 and the front legs use 0.6662. The left hind value
			// carries an extra -1 compared with the right hind, so for the same limbSwing the two
			// get values of equal size and opposite sign.
			this.levazadninoha.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pravapredninoha.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// = 1.5708.
			this.hlava.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch goes into the field that setRotationAngle fills from its x argument, and yaw
			// goes into the y field.
			this.hlava.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.levapredninoha.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Each leg value is scaled by limbSwingAmount, so when that is 0 all four leg yaws
			// become 0 and the constructor's rest yaws are not restored.
			this.pravazadninoha.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

/*
 * Builds a blocky caiman model out of ModelRenderer parts and pairs it with one fixed texture in a
 * MobRenderer for BlackCaimanEntity.entity. When registerModels receives its ModelRegistryEvent,
 * it gives RenderingRegistry a factory that wraps a new ModelBlackCaiman in an anonymous
 * MobRenderer subclass. The model's constructor lays out 39 parts, 21 of them attached beneath
 * others through func_78792_a. func_225598_a_ draws the 18 unattached parts, and func_225597_a_
 * rewrites angle fields on the head and the four leg parts from its float arguments. The part
 * fields are the only state the nested model keeps, and within this class only their angle fields
 * are written after construction.
 */
package net.mcreator.projectgator.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.projectgator.entity.BlackCaimanEntity;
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
public class BlackCaimanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: given the render manager, it returns a MobRenderer holding
			// its own new ModelBlackCaiman, with 0.5f as the MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BlackCaimanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBlackCaiman(), 0.5f) {
						// The override ignores its entity argument and returns a new
						// ResourceLocation with namespace projectgator and path
						// textures/blackcaiman.png, so every mob drawn by this renderer uses the
						// same texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("projectgator:textures/blackcaiman.png");
						}
					});
		}
	}

	/**
	 * Parts are held in final fields, so the tree built in the constructor cannot be swapped
	 * later; only their angle fields change, through setRotationAngle and func_225597_a_.
	 */
	public static class ModelBlackCaiman extends EntityModel<Entity> {
		/**
		 * Of these fields, the ones attached to another part are hornihlava and dolnihlava (to
		 * hlava), the five after hornihlava (to hornihlava), the two dolnicelist parts (to
		 * dolnihlava), two under each of the four leg fields, and ocas2 to ocas4 (to ocas).
		 */
		private final ModelRenderer telo;
		private final ModelRenderer krk;
		private final ModelRenderer hlava;
		private final ModelRenderer hornihlava;
		private final ModelRenderer hornicelist3;
		private final ModelRenderer nos;
		private final ModelRenderer oko2;
		private final ModelRenderer oko;
		private final ModelRenderer hornicelist2;
		private final ModelRenderer hornicelist;
		private final ModelRenderer dolnihlava;
		private final ModelRenderer dolnicelist2;
		private final ModelRenderer dolnicelist;
		private final ModelRenderer pravapredninoha;
		private final ModelRenderer pravyprednichodidlo;
		private final ModelRenderer pravapredninoha2;
		private final ModelRenderer levapredninoha;
		private final ModelRenderer levyprednichodidlo;
		private final ModelRenderer levapredninoha2;
		private final ModelRenderer pravazadninoha;
		private final ModelRenderer pravyprenichodidlo;
		private final ModelRenderer pravazadninoha2;
		private final ModelRenderer levazadninoha;
		private final ModelRenderer levyzadnichodidlo;
		private final ModelRenderer levazadninoha2;
		private final ModelRenderer ocas;
		private final ModelRenderer ocas4;
		private final ModelRenderer ocas3;
		private final ModelRenderer ocas2;
		/**
		 * drobnustky to drobnustky5 put their boxes at x -2.0F, and drobnustky6 to drobnustky10
		 * repeat mostly the same y and z values at x 1.0F, giving two parallel rows.
		 */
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

		public ModelBlackCaiman() {
			// Both are assigned before the first new ModelRenderer(this), so every part is created
			// after the model already holds 64; all u and v pairs given to func_78784_a below stay
			// under 64.
			field_78090_t = 64;
			field_78089_u = 64;

			telo = new ModelRenderer(this);
			// telo, ocas and every drobnustky part share the first triple (0, 24, 0) and are drawn
			// directly, so their box coordinates are all given relative to that one point.
			telo.func_78793_a(0.0F, 24.0F, 0.0F);
			telo.func_78784_a(0, 0).func_228303_a_(-4.5F, -6.0F, -9.0F, 9.0F, 6.0F, 18.0F, 0.0F, false);

			krk = new ModelRenderer(this);
			// krk's tilt of 0.0873F goes through setRotationAngle into field_78795_f and is not
			// touched again by func_225597_a_.
			krk.func_78793_a(0.0F, 23.25F, 2.0F);
			setRotationAngle(krk, 0.0873F, 0.0F, 0.0F);
			krk.func_78784_a(26, 26).func_228303_a_(-4.0F, -6.0F, -13.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);

			hlava = new ModelRenderer(this);
			// hlava gets no box of its own, only the two parts attached below it, and it is the
			// part whose two angles func_225597_a_ rewrites from f3 and f4.
			hlava.func_78793_a(0.0F, 21.0F, -11.0F);


			hornihlava = new ModelRenderer(this);
			// Adding this triple (0, 3, 11) to hlava's (0, 21, -11) gives (0, 24, 0), the same
			// triple telo uses; dolnihlava uses the same (0, 3, 11).
			hornihlava.func_78793_a(0.0F, 3.0F, 11.0F);
			hlava.func_78792_a(hornihlava);
			hornihlava.func_78784_a(0, 43).func_228303_a_(-3.5F, -5.25F, -14.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			hornicelist3 = new ModelRenderer(this);
			// hornicelist3 hangs from hornihlava, not from hlava, so it sits two levels down and
			// is drawn from func_225598_a_ only through hlava then hornihlava.
			hornicelist3.func_78793_a(-0.5F, -4.0F, -10.75F);
			hornihlava.func_78792_a(hornicelist3);
			setRotationAngle(hornicelist3, 0.0873F, 0.0F, 0.0F);
			hornicelist3.func_78784_a(0, 6).func_228303_a_(-1.5F, -1.0F, -8.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			nos = new ModelRenderer(this);
			// nos and the four parts after it share the triple (-0.5, -4.25, -12), so moving that
			// point means editing all five lines; hornicelist3 uses a slightly different triple
			// plus a small x tilt.
			nos.func_78793_a(-0.5F, -4.25F, -12.0F);
			hornihlava.func_78792_a(nos);
			nos.func_78784_a(45, 41).func_228303_a_(-1.5F, -0.5F, -9.75F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			oko2 = new ModelRenderer(this);
			// oko2 and oko differ only in box x start, 1.0F against -2.0F, each 2.0F wide; adding
			// the shared -0.5F gives 0.5 to 2.5 and -2.5 to -0.5, mirror images about zero.
			oko2.func_78793_a(-0.5F, -4.25F, -12.0F);
			hornihlava.func_78792_a(oko2);
			oko2.func_78784_a(19, 34).func_228303_a_(1.0F, -1.5F, -2.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			oko = new ModelRenderer(this);
			oko.func_78793_a(-0.5F, -4.25F, -12.0F);
			hornihlava.func_78792_a(oko);
			oko.func_78784_a(21, 24).func_228303_a_(-2.0F, -1.5F, -2.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			hornicelist2 = new ModelRenderer(this);
			hornicelist2.func_78793_a(-0.5F, -4.25F, -12.0F);
			hornihlava.func_78792_a(hornicelist2);
			hornicelist2.func_78784_a(36, 13).func_228303_a_(-2.0F, 0.0F, -10.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			hornicelist = new ModelRenderer(this);
			hornicelist.func_78793_a(-0.5F, -4.25F, -12.0F);
			hornihlava.func_78792_a(hornicelist);
			hornicelist.func_78784_a(24, 36).func_228303_a_(-2.5F, 0.0F, -7.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);

			dolnihlava = new ModelRenderer(this);
			dolnihlava.func_78793_a(0.0F, 3.0F, 11.0F);
			hlava.func_78792_a(dolnihlava);
			dolnihlava.func_78784_a(36, 7).func_228303_a_(-3.0F, -2.25F, -15.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			dolnicelist2 = new ModelRenderer(this);
			// dolnicelist2 and dolnicelist share the triple (-2, -1.25, -12) under dolnihlava and
			// differ in box size and third-axis start.
			dolnicelist2.func_78793_a(-2.0F, -1.25F, -12.0F);
			dolnihlava.func_78792_a(dolnicelist2);
			dolnicelist2.func_78784_a(41, 36).func_228303_a_(0.0F, -1.0F, -9.5F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			dolnicelist = new ModelRenderer(this);
			dolnicelist.func_78793_a(-2.0F, -1.25F, -12.0F);
			dolnihlava.func_78792_a(dolnicelist);
			dolnicelist.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -7.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			pravapredninoha = new ModelRenderer(this);
			// Each leg field gets a y angle, and its first child is given the negated value, here
			// 0.3927F then -0.3927F; the other legs repeat this with 0.4363F, 0.1309F and 0.0873F.
			pravapredninoha.func_78793_a(-4.0F, 21.5F, -6.4167F);
			setRotationAngle(pravapredninoha, 0.0F, 0.3927F, 0.0F);
			pravapredninoha.func_78784_a(34, 43).func_228303_a_(-3.5F, -0.5F, -1.8333F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			pravyprednichodidlo = new ModelRenderer(this);
			pravyprednichodidlo.func_78793_a(-0.6877F, 2.5F, 0.3807F);
			pravapredninoha.func_78792_a(pravyprednichodidlo);
			setRotationAngle(pravyprednichodidlo, 0.0F, -0.3927F, 0.0F);
			pravyprednichodidlo.func_78784_a(50, 33).func_228303_a_(-5.2367F, -1.0F, -3.8373F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			pravapredninoha2 = new ModelRenderer(this);
			// Unlike the first child, each leg's second child is not given the negated leg angle:
			// 0.3054F here against the leg's 0.3927F.
			pravapredninoha2.func_78793_a(0.7078F, 2.5F, -3.6414F);
			pravapredninoha.func_78792_a(pravapredninoha2);
			setRotationAngle(pravapredninoha2, 0.0F, 0.3054F, 0.0F);
			pravapredninoha2.func_78784_a(12, 49).func_228303_a_(-5.6955F, -2.0F, -1.5307F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			levapredninoha = new ModelRenderer(this);
			levapredninoha.func_78793_a(4.5F, 22.0F, -6.0F);
			setRotationAngle(levapredninoha, 0.0F, -0.4363F, 0.0F);
			levapredninoha.func_78784_a(20, 43).func_228303_a_(-1.5F, -1.0F, -2.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			levyprednichodidlo = new ModelRenderer(this);
			levyprednichodidlo.func_78793_a(1.3725F, 2.0F, -0.9422F);
			levapredninoha.func_78792_a(levyprednichodidlo);
			setRotationAngle(levyprednichodidlo, 0.0F, 0.4363F, 0.0F);
			levyprednichodidlo.func_78784_a(50, 30).func_228303_a_(0.8737F, -1.0F, -3.0805F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			levapredninoha2 = new ModelRenderer(this);
			levapredninoha2.func_78793_a(-0.9226F, 2.0F, -2.9063F);
			levapredninoha.func_78792_a(levapredninoha2);
			setRotationAngle(levapredninoha2, 0.0F, -0.2618F, 0.0F);
			levapredninoha2.func_78784_a(0, 49).func_228303_a_(2.6252F, -2.0F, -1.6905F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			pravazadninoha = new ModelRenderer(this);
			pravazadninoha.func_78793_a(-4.25F, 22.0F, 5.75F);
			setRotationAngle(pravazadninoha, 0.0F, -0.1309F, 0.0F);
			pravazadninoha.func_78784_a(46, 24).func_228303_a_(-2.5F, -1.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// pravyprenichodidlo is attached to pravazadninoha, not to a front-leg field, and
			// takes 0.1309F against that leg's -0.1309F.
			pravyprenichodidlo = new ModelRenderer(this);
			pravyprenichodidlo.func_78793_a(0.6826F, 2.0F, 0.4716F);
			pravazadninoha.func_78792_a(pravyprenichodidlo);
			setRotationAngle(pravyprenichodidlo, 0.0F, 0.1309F, 0.0F);
			pravyprenichodidlo.func_78784_a(49, 13).func_228303_a_(-7.0878F, -1.0F, -0.3388F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			pravazadninoha2 = new ModelRenderer(this);
			pravazadninoha2.func_78793_a(1.0478F, 2.0F, -0.5851F);
			pravazadninoha.func_78792_a(pravazadninoha2);
			setRotationAngle(pravazadninoha2, 0.0F, 0.6545F, 0.0F);
			pravazadninoha2.func_78784_a(32, 49).func_228303_a_(-7.1049F, -2.0F, -1.5999F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			levazadninoha = new ModelRenderer(this);
			levazadninoha.func_78793_a(4.0F, 22.0F, 5.75F);
			setRotationAngle(levazadninoha, 0.0F, 0.0873F, 0.0F);
			levazadninoha.func_78784_a(45, 46).func_228303_a_(-0.5F, -1.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			levyzadnichodidlo = new ModelRenderer(this);
			levyzadnichodidlo.func_78793_a(0.4564F, 2.0F, -0.5019F);
			levazadninoha.func_78792_a(levyzadnichodidlo);
			setRotationAngle(levyzadnichodidlo, 0.0F, -0.0873F, 0.0F);
			levyzadnichodidlo.func_78784_a(8, 49).func_228303_a_(3.981F, -1.0F, 0.4358F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			levazadninoha2 = new ModelRenderer(this);
			levazadninoha2.func_78793_a(1.2471F, 2.0F, -0.9346F);
			levazadninoha.func_78792_a(levazadninoha2);
			setRotationAngle(levazadninoha2, 0.0F, -0.5236F, 0.0F);
			levazadninoha2.func_78784_a(20, 49).func_228303_a_(0.9886F, -2.0F, 0.2615F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			ocas = new ModelRenderer(this);
			// ocas's own box starts at 9.0F on the third axis, where telo's box ends (-9.0F plus
			// 18.0F), both under the triple (0, 24, 0).
			ocas.func_78793_a(0.0F, 24.0F, 0.0F);
			ocas.func_78784_a(0, 24).func_228303_a_(-4.0F, -5.25F, 9.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			ocas4 = new ModelRenderer(this);
			// ocas2, ocas3 and ocas4 share the triple (0, -0.25, 9); their third-axis box ranges
			// are 5 to 10, 10 to 14 and 14 to 17, so each starts where the previous ends, though
			// they are attached in reverse order.
			ocas4.func_78793_a(0.0F, -0.25F, 9.0F);
			ocas.func_78792_a(ocas4);
			ocas4.func_78784_a(0, 12).func_228303_a_(-2.5F, -2.75F, 14.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			ocas3 = new ModelRenderer(this);
			ocas3.func_78793_a(0.0F, -0.25F, 9.0F);
			ocas.func_78792_a(ocas3);
			ocas3.func_78784_a(36, 0).func_228303_a_(-3.0F, -3.5F, 10.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			ocas2 = new ModelRenderer(this);
			ocas2.func_78793_a(0.0F, -0.25F, 9.0F);
			ocas.func_78792_a(ocas2);
			ocas2.func_78784_a(0, 34).func_228303_a_(-3.5F, -4.25F, 5.0F, 7.0F, 4.0F, 5.0F, 0.0F, false);

			drobnustky = new ModelRenderer(this);
			drobnustky.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four func_78784_a and func_228303_a_ chains on one part, with third-axis starts
			// -5.8, -1.8, 2.2 and 6.2, spaced 4.0 apart.
			drobnustky.func_78784_a(18, 55).func_228303_a_(-2.0F, -7.0F, -5.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			drobnustky.func_78784_a(12, 55).func_228303_a_(-2.0F, -7.0F, -1.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			drobnustky.func_78784_a(6, 55).func_228303_a_(-2.0F, -7.0F, 2.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			drobnustky.func_78784_a(0, 55).func_228303_a_(-2.0F, -7.0F, 6.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			drobnustky2 = new ModelRenderer(this);
			drobnustky2.func_78793_a(0.0F, 24.0F, 0.0F);
			// drobnustky2 to drobnustky5 carry the row on past telo, with third-axis starts 9.0 to
			// 23.0 and a second value rising from -7.25 to -5.0; as separate top-level parts, each
			// needs its own call in func_225598_a_.
			drobnustky2.func_78784_a(54, 20).func_228303_a_(-2.0F, -7.25F, 9.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			drobnustky2.func_78784_a(54, 16).func_228303_a_(-2.0F, -7.25F, 12.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			drobnustky3 = new ModelRenderer(this);
			drobnustky3.func_78793_a(0.0F, 24.0F, 0.0F);
			drobnustky3.func_78784_a(52, 54).func_228303_a_(-2.0F, -6.5F, 15.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			drobnustky4 = new ModelRenderer(this);
			drobnustky4.func_78793_a(0.0F, 24.0F, 0.0F);
			drobnustky4.func_78784_a(34, 53).func_228303_a_(-2.0F, -5.75F, 19.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			drobnustky5 = new ModelRenderer(this);
			drobnustky5.func_78793_a(0.0F, 24.0F, 0.0F);
			drobnustky5.func_78784_a(28, 53).func_228303_a_(-2.0F, -5.0F, 23.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			drobnustky6 = new ModelRenderer(this);
			drobnustky6.func_78793_a(0.0F, 24.0F, 0.0F);
			// drobnustky6 repeats drobnustky's four third-axis starts at x 1.0F instead of -2.0F;
			// with each box 1.0F wide, the rows span -2 to -1 and 1 to 2, mirror images about
			// zero.
			drobnustky6.func_78784_a(54, 45).func_228303_a_(1.0F, -7.0F, -5.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			drobnustky6.func_78784_a(52, 36).func_228303_a_(1.0F, -7.0F, -1.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			drobnustky6.func_78784_a(31, 43).func_228303_a_(1.0F, -7.0F, 2.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			drobnustky6.func_78784_a(17, 43).func_228303_a_(1.0F, -7.0F, 6.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			drobnustky7 = new ModelRenderer(this);
			drobnustky7.func_78793_a(0.0F, 24.0F, 0.0F);
			drobnustky7.func_78784_a(22, 53).func_228303_a_(1.0F, -7.25F, 9.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			drobnustky7.func_78784_a(52, 7).func_228303_a_(1.0F, -7.25F, 12.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			drobnustky8 = new ModelRenderer(this);
			drobnustky8.func_78793_a(0.0F, 24.0F, 0.0F);
			drobnustky8.func_78784_a(52, 0).func_228303_a_(1.0F, -6.5F, 15.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			drobnustky9 = new ModelRenderer(this);
			drobnustky9.func_78793_a(0.0F, 24.0F, 0.0F);
			drobnustky9.func_78784_a(48, 52).func_228303_a_(1.0F, -5.75F, 19.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			drobnustky10 = new ModelRenderer(this);
			drobnustky10.func_78793_a(0.0F, 24.0F, 0.0F);
			drobnustky10.func_78784_a(42, 52).func_228303_a_(1.0F, -5.0F, 23.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the 18 fields nothing was attached to, passing the same stack, buffer, light and
		 * overlay to each; the 21 attached parts appear only through these calls, so a new part
		 * must either be attached in the constructor or get its own line here.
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
		 * Stores x, y and z into field_78795_f, field_78796_g and field_78808_h unchanged; every
		 * nonzero angle in the constructor is set through this method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes field_78796_g on the four leg fields and both field_78795_f and field_78796_g on
		 * hlava; all other parts keep what the constructor stored. Each leg value is a
		 * MathHelper.func_76134_b result times f1, so f1 = 0 sets all four to zero and the swing
		 * grows in proportion to f1.
		 */
		@Override
		public void func_225597_a_(Entity e,float f, float f1, float f2, float f3, float f4){
			// The hind legs pass the same f * 1.0F into MathHelper.func_76134_b and differ only in
			// sign: if it returned 0.5 with f1 = 0.4, levazadninoha would get -0.2 and
			// pravazadninoha 0.2.
			this.levazadninoha.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The front legs use f * 0.6662F, and pravapredninoha adds Math.PI to that input, so
			// the two front legs differ by an input offset rather than by a sign flip as the hind
			// legs do.
			this.pravapredninoha.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			// 57.295776F is 180 divided by pi, so the division turns degrees into radians: f3 = 90
			// gives about 1.5708 and f4 = -45 gives about -0.7854.
			this.hlava.field_78796_g = f3 / 57.295776F;
			this.hlava.field_78795_f = f4 / 57.295776F;
			this.levapredninoha.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.pravazadninoha.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}

/*
 * Builds a block model for ChineseAlligatorEntity on the client and links it to a MobRenderer
 * through RenderingRegistry when a ModelRegistryEvent reaches ModelRegisterHandler. The factory
 * lambda creates a new ModelChineseAlligator for every renderer it makes, and that renderer
 * returns one fixed texture location for every entity. The model's constructor creates every part
 * once and hangs most of them under nine root parts. func_225598_a_ draws only those roots, and
 * func_225597_a_ rewrites angle slots on the four leg roots and on hlava from its float arguments
 * each time it is called.
 */
package net.mcreator.projectgator.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.projectgator.entity.ChineseAlligatorEntity;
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
 * The outer class only groups the handler and the model; it has no fields or methods of its own,
 * and the annotation limits it to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class ChineseAlligatorRenderer {
	/**
	 * registerModels is an instance method, so on Forge's event bus it is called only after an
	 * instance of this class, not the class itself, has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the renderer factory to the entity type held in ChineseAlligatorEntity.entity.
			// The lambda receives the render manager and returns an anonymous MobRenderer, with
			// 0.2f as its third constructor argument. Because a new model is built inside the
			// lambda, renderers made by this factory never share part objects.
			RenderingRegistry.registerEntityRenderingHandler(ChineseAlligatorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelChineseAlligator(), 0.2f) {
						// Ignores its entity argument, so every alligator gets the same texture
						// path, resolved under the projectgator namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("projectgator:textures/chinesealligator.png");
						}
					});
		}
	}

	/**
	 * Typed as EntityModel<Entity> rather than to the alligator class, so func_225597_a_ accepts
	 * any Entity; it never reads that entity.
	 */
	public static class ModelChineseAlligator extends EntityModel<Entity> {
		/**
		 * Each field holds one part built in the constructor. Only telo, krk, hlava, ocas,
		 * pravapredninoha, levapredninoha, pravazadninoha, levazadninoha and drobnustky are drawn
		 * directly. Every other part is reached only as a child linked with func_78792_a.
		 */
		private final ModelRenderer telo;
		private final ModelRenderer krk;
		private final ModelRenderer cube_r1;
		private final ModelRenderer hlava;
		private final ModelRenderer hornihlava;
		private final ModelRenderer hornipusa;
		private final ModelRenderer hornipusa2;
		private final ModelRenderer oko;
		private final ModelRenderer oko2;
		private final ModelRenderer hornihlava2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer nos;
		private final ModelRenderer dolnihlava;
		private final ModelRenderer dolnipusa;
		private final ModelRenderer dolnipusa2;
		private final ModelRenderer ocas;
		private final ModelRenderer ocas2;
		private final ModelRenderer ocas3;
		private final ModelRenderer pravapredninoha;
		private final ModelRenderer cube_r3;
		private final ModelRenderer pravapredninoha2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer pravyprednichodidlo;
		private final ModelRenderer levapredninoha;
		private final ModelRenderer cube_r5;
		private final ModelRenderer levapredninoha2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer levyprednichodidlo;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer pravazadninoha;
		private final ModelRenderer cube_r9;
		private final ModelRenderer pravazadninoha2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer pravyzadnichodidlo;
		private final ModelRenderer levazadninoha;
		private final ModelRenderer cube_r11;
		private final ModelRenderer levazadninoha2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer levyzadnichodidlo;
		private final ModelRenderer drobnustky;
		private final ModelRenderer drobnustky1;
		private final ModelRenderer drobnustky2;
		private final ModelRenderer drobnustky3;
		private final ModelRenderer drobnustky4;
		private final ModelRenderer drobnustky5;
		private final ModelRenderer drobnustky6;
		private final ModelRenderer drobnustky7;

		/**
		 * Creates each part, sets its func_78793_a values, links children with func_78792_a,
		 * applies fixed angles through setRotationAngle, then adds geometry with func_78784_a
		 * followed by func_228303_a_. A new part must be linked under one of the nine roots or
		 * added to func_225598_a_; otherwise nothing here passes it to func_228308_a_. Every
		 * func_78784_a pair used below lies between 0 and 31.
		 */
		public ModelChineseAlligator() {
			// These two values are assigned first, ahead of every new ModelRenderer(this) below,
			// which receives this model instance.
			field_78090_t = 64;
			field_78089_u = 64;

			// telo, krk, ocas and drobnustky all use func_78793_a values (0, 24, 0). hlava uses
			// (0, 22, -6), and the four leg roots use y 23.
			telo = new ModelRenderer(this);
			telo.func_78793_a(0.0F, 24.0F, 0.0F);
			telo.func_78784_a(0, 0).func_228303_a_(-2.49F, -4.09F, -4.01F, 5.0F, 4.0F, 9.0F, 0.0F, false);

			// krk has no geometry of its own. Its only content is the child cube_r1, which carries
			// 0.0436 in the x slot.
			krk = new ModelRenderer(this);
			krk.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -2.05F, -4.2F);
			krk.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(14, 19).func_228303_a_(-1.0F, -2.0F, -1.5F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			// hlava gets no func_228303_a_ call. func_225597_a_ writes its x and y slots, while
			// hornihlava and dolnihlava, linked under it with identical func_78793_a values (-1,
			// 0.15, 1.9), are not written by that method.
			hlava = new ModelRenderer(this);
			hlava.func_78793_a(0.0F, 22.0F, -6.0F);

			hornihlava = new ModelRenderer(this);
			hornihlava.func_78793_a(-1.0F, 0.15F, 1.9F);
			hlava.func_78792_a(hornihlava);
			hornihlava.func_78784_a(0, 23).func_228303_a_(-1.0F, -1.65F, -3.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			hornipusa = new ModelRenderer(this);
			hornipusa.func_78793_a(0.0F, 0.0F, 0.0F);
			hornihlava.func_78792_a(hornipusa);
			hornipusa.func_78784_a(0, 19).func_228303_a_(-1.0F, -0.65F, -6.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			hornipusa2 = new ModelRenderer(this);
			hornipusa2.func_78793_a(0.0F, 0.0F, 0.0F);
			hornihlava.func_78792_a(hornipusa2);
			hornipusa2.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.65F, -7.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			oko = new ModelRenderer(this);
			oko.func_78793_a(0.0F, 0.0F, 0.0F);
			hornihlava.func_78792_a(oko);
			oko.func_78784_a(31, 28).func_228303_a_(-0.5F, -1.95F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// oko2 repeats oko's func_228303_a_ arguments except the first, which is 1.5 instead
			// of -0.5, a gap of 2.0. It also takes a different func_78784_a pair.
			oko2 = new ModelRenderer(this);
			oko2.func_78793_a(0.0F, 0.0F, 0.0F);
			hornihlava.func_78792_a(oko2);
			oko2.func_78784_a(31, 10).func_228303_a_(1.5F, -1.95F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// hornihlava2 has zero func_78793_a values and no geometry. Its only child, cube_r2,
			// is the one part under hornihlava with a non-zero angle.
			hornihlava2 = new ModelRenderer(this);
			hornihlava2.func_78793_a(0.0F, 0.0F, 0.0F);
			hornihlava.func_78792_a(hornihlava2);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -0.5F, -4.25F);
			hornihlava2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(14, 14).func_228303_a_(-1.0F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			nos = new ModelRenderer(this);
			nos.func_78793_a(0.0F, -1.0F, -7.0F);
			hornihlava.func_78792_a(nos);
			nos.func_78784_a(19, 28).func_228303_a_(0.0F, 0.15F, -0.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			dolnihlava = new ModelRenderer(this);
			dolnihlava.func_78793_a(-1.0F, 0.15F, 1.9F);
			hlava.func_78792_a(dolnihlava);
			dolnihlava.func_78784_a(26, 21).func_228303_a_(-0.5F, 0.35F, -3.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			dolnipusa = new ModelRenderer(this);
			dolnipusa.func_78793_a(0.0F, 0.0F, 0.0F);
			dolnihlava.func_78792_a(dolnipusa);
			dolnipusa.func_78784_a(19, 5).func_228303_a_(-0.5F, 0.35F, -6.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			dolnipusa2 = new ModelRenderer(this);
			dolnipusa2.func_78793_a(0.0F, 0.0F, 0.0F);
			dolnihlava.func_78792_a(dolnipusa2);
			dolnipusa2.func_78784_a(5, 28).func_228303_a_(0.0F, 0.35F, -7.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// ocas2 and ocas3 hang under ocas with zero func_78793_a values. The third
			// func_228303_a_ value steps 5.0, 8.0, 11.0: each is the previous part's third value
			// plus its sixth value of 3.0.
			ocas = new ModelRenderer(this);
			ocas.func_78793_a(0.0F, 24.0F, 0.0F);
			ocas.func_78784_a(0, 13).func_228303_a_(-2.0F, -3.35F, 5.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			ocas2 = new ModelRenderer(this);
			ocas2.func_78793_a(0.0F, 0.0F, 0.0F);
			ocas.func_78792_a(ocas2);
			ocas2.func_78784_a(19, 0).func_228303_a_(-1.5F, -2.75F, 8.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			ocas3 = new ModelRenderer(this);
			ocas3.func_78793_a(0.0F, 0.0F, 0.0F);
			ocas.func_78792_a(ocas3);
			ocas3.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 11.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			pravapredninoha = new ModelRenderer(this);
			pravapredninoha.func_78793_a(-2.5F, 23.0F, -2.5F);

			// cube_r3 and pravapredninoha2 share the func_78793_a values (-1.0119, -6.1, -0.0582).
			// cube_r3 holds its own geometry with y angle 0.3054, while pravapredninoha2 only
			// nests cube_r4.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0119F, -6.1F, -0.0582F);
			pravapredninoha.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3054F, 0.0F);
			cube_r3.func_78784_a(26, 17).func_228303_a_(-1.0231F, 5.0F, -0.8497F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			pravapredninoha2 = new ModelRenderer(this);
			pravapredninoha2.func_78793_a(-1.0119F, -6.1F, -0.0582F);
			pravapredninoha.func_78792_a(pravapredninoha2);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.3F, 1.0F, 0.3F);
			pravapredninoha2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, -0.5672F, -0.0873F);

			// cube_r4_r1 is nested deeper than any other cube field. Its parent cube_r4 is itself
			// a child of pravapredninoha2, and both set their own angles on all three slots, so
			// changing either one moves this cube.
			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-0.5799F, -0.4799F, -0.7704F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -0.0436F, 0.0F, -0.0436F);
			cube_r4_r1.func_78784_a(0, 27).func_228303_a_(-1.7014F, 5.4588F, -0.4814F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// The values (2.5, -5, 2.5) negate the parent's x and z of (-2.5, 23, -2.5). Summed,
			// the two give (0, 18, 0), the same sum that levapredninoha2, levyprednichodidlo,
			// pravyzadnichodidlo, levazadninoha2 and levyzadnichodidlo reach with their own
			// parents.
			pravyprednichodidlo = new ModelRenderer(this);
			pravyprednichodidlo.func_78793_a(2.5F, -5.0F, 2.5F);
			pravapredninoha.func_78792_a(pravyprednichodidlo);
			// The two func_228303_a_ calls differ only in their second value, 5.5 versus 5.0, and
			// in the func_78784_a pair. The same pattern repeats in pravyzadnichodidlo and
			// levyzadnichodidlo.
			pravyprednichodidlo.func_78784_a(31, 8).func_228303_a_(-5.9F, 5.5F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			pravyprednichodidlo.func_78784_a(31, 6).func_228303_a_(-5.9F, 5.0F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			levapredninoha = new ModelRenderer(this);
			levapredninoha.func_78793_a(2.4F, 23.0F, -2.6F);
			// This y angle of 0.0436 lasts only until the first func_225597_a_ call, which
			// overwrites levapredninoha's y slot. The other three leg roots are given no angle
			// here.
			setRotationAngle(levapredninoha, 0.0F, 0.0436F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.2305F, -6.1F, 0.0176F);
			levapredninoha.func_78792_a(cube_r5);
			// cube_r5 uses -0.3054 in the y slot, the negation of cube_r3's 0.3054.
			setRotationAngle(cube_r5, 0.0F, -0.3054F, 0.0F);
			cube_r5.func_78784_a(10, 25).func_228303_a_(-1.017F, 5.0F, -1.1294F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			levapredninoha2 = new ModelRenderer(this);
			levapredninoha2.func_78793_a(-2.4F, -5.0F, 2.6F);
			levapredninoha.func_78792_a(levapredninoha2);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.6697F, -0.6F, -3.7781F);
			levapredninoha2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, -1.0908F, 0.0F);
			cube_r6.func_78784_a(11, 13).func_228303_a_(0.1911F, 5.5214F, -1.6827F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Unlike pravyprednichodidlo and the two rear ...chodidlo parts, this one holds no
			// geometry directly. Its two cubes sit in cube_r7 and cube_r8, each with a y angle of
			// -0.0436.
			levyprednichodidlo = new ModelRenderer(this);
			levyprednichodidlo.func_78793_a(-2.4F, -5.0F, 2.6F);
			levapredninoha.func_78792_a(levyprednichodidlo);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.4943F, -0.5F, 0.7617F);
			levyprednichodidlo.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.0436F, 0.0F);
			cube_r7.func_78784_a(31, 3).func_228303_a_(-0.7F, 5.5F, -5.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.9044F, 0.0F, -4.0686F);
			levyprednichodidlo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.0436F, 0.0F);
			cube_r8.func_78784_a(31, 1).func_228303_a_(0.1F, 5.5F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			pravazadninoha = new ModelRenderer(this);
			pravazadninoha.func_78793_a(-2.5F, 23.0F, 3.5F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.3F, -6.1F, 0.1F);
			pravazadninoha.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.3054F, 0.0F);
			cube_r9.func_78784_a(24, 13).func_228303_a_(-1.5F, 5.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r9 and pravazadninoha2 share the values (-0.3, -6.1, 0.1), the same pairing
			// used at the front with cube_r3 and pravapredninoha2.
			pravazadninoha2 = new ModelRenderer(this);
			pravazadninoha2.func_78793_a(-0.3F, -6.1F, 0.1F);
			pravazadninoha.func_78792_a(pravazadninoha2);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.633F, 0.5F, 0.416F);
			pravazadninoha2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1309F, -1.0036F, 0.0F);
			cube_r10.func_78784_a(0, 5).func_228303_a_(-0.5F, 5.4487F, -0.2168F, 1.0F, 1.0F, 2.0F, 0.0F,
					false);

			pravyzadnichodidlo = new ModelRenderer(this);
			pravyzadnichodidlo.func_78793_a(2.5F, -5.0F, -3.5F);
			pravazadninoha.func_78792_a(pravyzadnichodidlo);
			pravyzadnichodidlo.func_78784_a(28, 31).func_228303_a_(-6.0F, 5.5F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			pravyzadnichodidlo.func_78784_a(14, 31).func_228303_a_(-6.0F, 5.0F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			levazadninoha = new ModelRenderer(this);
			levazadninoha.func_78793_a(2.5F, 23.0F, 3.5F);

			// cube_r11 negates cube_r9's x value (0.3 against -0.3). However, levazadninoha2 below
			// uses (-2.5, -5, -3.5) instead of sharing cube_r11's values.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.3F, -6.1F, 0.1F);
			levazadninoha.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.2618F, 0.0F);
			cube_r11.func_78784_a(24, 24).func_228303_a_(-1.5F, 5.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			levazadninoha2 = new ModelRenderer(this);
			levazadninoha2.func_78793_a(-2.5F, -5.0F, -3.5F);
			levazadninoha.func_78792_a(levazadninoha2);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.75F, -0.6F, 4.1F);
			levazadninoha2.func_78792_a(cube_r12);
			// cube_r12 has the largest angle in the model, -3.0107 in the z slot. Its second
			// func_228303_a_ value is negative (-6.4487), where cube_r10 under pravazadninoha2
			// uses 5.4487. Only cube_r4, cube_r4_r1 and cube_r12 have a non-zero z angle.
			setRotationAngle(cube_r12, 0.0F, 0.4363F, -3.0107F);
			cube_r12.func_78784_a(18, 25).func_228303_a_(-1.7098F, -6.4487F, -0.8309F, 2.0F, 1.0F, 1.0F, 0.0F,
					false);

			levyzadnichodidlo = new ModelRenderer(this);
			levyzadnichodidlo.func_78793_a(-2.5F, -5.0F, -3.5F);
			levazadninoha.func_78792_a(levyzadnichodidlo);
			levyzadnichodidlo.func_78784_a(10, 31).func_228303_a_(5.25F, 5.5F, 3.45F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			levyzadnichodidlo.func_78784_a(0, 31).func_228303_a_(5.25F, 5.0F, 3.45F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			// Seven children with zero func_78793_a values hang under drobnustky. They hold
			// nineteen func_228303_a_ calls, and the fourth to sixth values of every call are 1.0.
			drobnustky = new ModelRenderer(this);
			drobnustky.func_78793_a(0.0F, 24.0F, 0.0F);

			drobnustky1 = new ModelRenderer(this);
			drobnustky1.func_78793_a(0.0F, 0.0F, 0.0F);
			drobnustky.func_78792_a(drobnustky1);
			// The third values step by 1.75: -3.25, -1.5, 0.25, 2.0, 3.75. drobnustky5 repeats
			// these five with a first value of 0.5 instead of -1.5.
			drobnustky1.func_78784_a(25, 30).func_228303_a_(-1.5F, -4.35F, -3.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			drobnustky1.func_78784_a(21, 30).func_228303_a_(-1.5F, -4.35F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			drobnustky1.func_78784_a(17, 30).func_228303_a_(-1.5F, -4.35F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			drobnustky1.func_78784_a(7, 30).func_228303_a_(-1.5F, -4.35F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			drobnustky1.func_78784_a(3, 30).func_228303_a_(-1.5F, -4.35F, 3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			drobnustky2 = new ModelRenderer(this);
			drobnustky2.func_78793_a(0.0F, 0.0F, 0.0F);
			drobnustky.func_78792_a(drobnustky2);
			// drobnustky2 and drobnustky6 share the third values 5.25 and 6.9, a step of 1.65, and
			// differ in their first value, -1.25 against 0.25. drobnustky3 and drobnustky7 do the
			// same at 8.25 and 9.9, with -1.0 against 0.0.
			drobnustky2.func_78784_a(28, 29).func_228303_a_(-1.25F, -3.6F, 5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			drobnustky2.func_78784_a(14, 29).func_228303_a_(-1.25F, -3.6F, 6.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			drobnustky3 = new ModelRenderer(this);
			drobnustky3.func_78793_a(0.0F, 0.0F, 0.0F);
			drobnustky.func_78792_a(drobnustky3);
			drobnustky3.func_78784_a(10, 29).func_228303_a_(-1.0F, -3.0F, 8.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			drobnustky3.func_78784_a(0, 29).func_228303_a_(-1.0F, -3.0F, 9.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			drobnustky4 = new ModelRenderer(this);
			drobnustky4.func_78793_a(0.0F, 0.0F, 0.0F);
			drobnustky.func_78792_a(drobnustky4);
			// drobnustky4 holds a single cube at third value 11.5, with first value -0.5, midway
			// between the -1.0 and 0.0 used by drobnustky3 and drobnustky7.
			drobnustky4.func_78784_a(28, 11).func_228303_a_(-0.5F, -2.25F, 11.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			drobnustky5 = new ModelRenderer(this);
			drobnustky5.func_78793_a(0.0F, 0.0F, 0.0F);
			drobnustky.func_78792_a(drobnustky5);
			drobnustky5.func_78784_a(28, 9).func_228303_a_(0.5F, -4.35F, -3.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			drobnustky5.func_78784_a(28, 5).func_228303_a_(0.5F, -4.35F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			drobnustky5.func_78784_a(28, 0).func_228303_a_(0.5F, -4.35F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			drobnustky5.func_78784_a(25, 28).func_228303_a_(0.5F, -4.35F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			drobnustky5.func_78784_a(10, 23).func_228303_a_(0.5F, -4.35F, 3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			drobnustky6 = new ModelRenderer(this);
			drobnustky6.func_78793_a(0.0F, 0.0F, 0.0F);
			drobnustky.func_78792_a(drobnustky6);
			drobnustky6.func_78784_a(11, 19).func_228303_a_(0.25F, -3.6F, 5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			drobnustky6.func_78784_a(14, 16).func_228303_a_(0.25F, -3.6F, 6.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			drobnustky7 = new ModelRenderer(this);
			drobnustky7.func_78793_a(0.0F, 0.0F, 0.0F);
			drobnustky.func_78792_a(drobnustky7);
			drobnustky7.func_78784_a(5, 7).func_228303_a_(0.0F, -3.0F, 8.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			drobnustky7.func_78784_a(4, 5).func_228303_a_(0.0F, -3.0F, 9.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the nine roots in a fixed order and passes the same matrix stack, buffer, light
		 * and overlay to each. All other parts are reached only through the links made with
		 * func_78792_a in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			telo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			krk.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hlava.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ocas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pravapredninoha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			levapredninoha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pravazadninoha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			levazadninoha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			drobnustky.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three arguments into field_78795_f, field_78796_g and field_78808_h, in x, y,
		 * z order. The constructor uses it only for fixed angles; func_225597_a_ assigns
		 * field_78796_g and field_78795_f directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call recomputes the values from its float arguments and keeps no state between
		 * calls. The four leg roots each get MathHelper.func_76134_b of f, times f1. That value is
		 * positive for pravapredninoha and pravazadninoha and negated for levapredninoha and
		 * levazadninoha, so the two pairs always hold equal and opposite y values. With f1 = 0,
		 * all four become zero whatever f is.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The factors of 1.0F leave f and the product unchanged, so only the -1.0F sign
			// separates the leva pair from the prava pair.
			this.levazadninoha.field_78796_g = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
			this.pravapredninoha.field_78796_g = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
			// Dividing f3 by 180/π, about 57.2958, turns degrees into radians: f3 = 45 puts 0.7854
			// into hlava's y slot. f4 goes the same way into the x slot. Only hlava is written, so
			// the parts linked under it get no angle from this method directly.
			this.hlava.field_78796_g = (float) (f3 / (180F / (float) Math.PI));
			this.hlava.field_78795_f = (float) (f4 / (180F / (float) Math.PI));
			this.levapredninoha.field_78796_g = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
			this.pravazadninoha.field_78796_g = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
		}
	}

}

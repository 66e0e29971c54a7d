/*
 * Supplies the client-side look of the mugger crocodile entity: a renderer factory that pairs a
 * mob renderer with one texture, and the box model it draws. When the model registry event fires,
 * the handler registers a factory that builds a MobRenderer around a new ModelMuggerCrocodile. The
 * model's constructor builds a tree of part nodes once, each with a pivot, texture offset, boxes
 * and sometimes a fixed tilt. Each frame the game first calls the angle method, which swings four
 * leg roots and turns the head from the entity's movement and look. It then calls the render
 * method, which draws the eight root parts and, through them, every child.
 */
package net.mcreator.projectgator.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.projectgator.entity.MuggerCrocodileEntity;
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
 * Marked client-only, so Forge strips it from a dedicated server and server-side code must not
 * load it.
 */
@OnlyIn(Dist.CLIENT)
public class MuggerCrocodileRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so Forge delivers the event only to an instance registered on
		 * the bus, not to the class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is keyed by the entity type held in MuggerCrocodileEntity.entity, and
			// each call builds a new renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(MuggerCrocodileEntity.entity, renderManager -> {
				// MobRenderer is used as a raw type; the third argument, 0.5, is the shadow radius
				// in blocks.
				return new MobRenderer(renderManager, new ModelMuggerCrocodile(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("projectgator:textures/muggercrocodile.png");
					}
				};
			});
		}
	}

	public static class ModelMuggerCrocodile extends EntityModel<Entity> {
		/**
		 * Each field holds one node of the part tree; only the eight roots are drawn directly, and
		 * every other node is drawn by its parent.
		 */
		private final ModelRenderer telo;
		private final ModelRenderer krk;
		private final ModelRenderer cube_r1;
		private final ModelRenderer hlava;
		private final ModelRenderer hornicelist;
		private final ModelRenderer cube_r2;
		private final ModelRenderer oci;
		private final ModelRenderer zuby;
		private final ModelRenderer dolnicelist;
		private final ModelRenderer ocas;
		private final ModelRenderer ostny_r1;
		private final ModelRenderer ostny_r2;
		private final ModelRenderer ocas_r1;
		private final ModelRenderer ocas_r2;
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

		/**
		 * Works in one pass per node: set the pivot, attach it to its parent if it has one, set
		 * any fixed angles, then add boxes. Box corners are relative to the node's pivot, and a
		 * child's pivot is relative to its parent's pivot.
		 */
		public ModelMuggerCrocodile() {
			// The texture size must come before any part is created, because each new
			// ModelRenderer copies the model's texture width and height when constructed; all UVs
			// are scaled against 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root pivots at y 24 sit at ground level in model space, where y grows downward; the
			// main box spans -6.5 to -0.5 from there, that is y 17.5 to 23.5.
			telo = new ModelRenderer(this);
			telo.func_78793_a(0.0F, 24.0F, 0.0F);
			// func_78784_a sets the (u, v) texture corner for the next box and returns the part,
			// so the box call can chain; the box arguments are corner, size, an inflation of 0 and
			// no mirroring.
			telo.func_78784_a(0, 0).func_228303_a_(-4.5F, -6.5F, -8.0F, 9.0F, 6.0F, 16.0F, 0.0F, false);
			telo.func_78784_a(18, 23).func_228303_a_(-2.5F, -7.25F, -8.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			telo.func_78784_a(0, 22).func_228303_a_(1.5F, -7.25F, -8.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			krk = new ModelRenderer(this);
			krk.func_78793_a(0.0F, 24.0F, 0.0F);
			// The tilted block hangs from a child node because a node's angles apply to all its
			// boxes; krk keeps zero angles while cube_r1 carries the tilt.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.0F, -9.5F);
			krk.func_78792_a(cube_r1);
			// 0.0873 rad is about 5 degrees; fixed angles set here are never rewritten, since the
			// angle method writes only root nodes.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(39, 48).func_228303_a_(-4.0F, -3.3F, -1.1F, 8.0F, 6.0F, 3.0F, 0.0F, false);

			hlava = new ModelRenderer(this);
			// This pivot equals cube_r1's absolute pivot (0, 24 - 3, -9.5), so head yaw and pitch
			// turn the head about the same point where the neck block is placed.
			hlava.func_78793_a(0.0F, 21.0F, -9.5F);
			hlava.func_78784_a(52, 34).func_228303_a_(-3.5F, -2.7F, -3.9F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			hlava.func_78784_a(39, 57).func_228303_a_(-3.0F, 0.3F, -3.9F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			hornicelist = new ModelRenderer(this);
			hornicelist.func_78793_a(0.0F, 0.0F, -4.0F);
			// Attached to hlava, so hornicelist and everything under it (cube_r2, oci, zuby)
			// follows the head's rotation.
			hlava.func_78792_a(hornicelist);
			hornicelist.func_78784_a(42, 40).func_228303_a_(-3.0F, -1.7F, -5.9F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			hornicelist.func_78784_a(22, 52).func_228303_a_(-2.5F, -1.7F, -10.9F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			hornicelist.func_78784_a(34, 12).func_228303_a_(-2.0F, -2.2F, -10.65F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.2F, -4.0F);
			hornicelist.func_78792_a(cube_r2);
			// As with the neck, a child carries the 5-degree tilt so hornicelist's own boxes stay
			// level.
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 39).func_228303_a_(-2.0F, 0.2F, -4.9F, 4.0F, 1.0F, 10.0F, 0.0F, false);

			oci = new ModelRenderer(this);
			// oci and zuby use a zero pivot, so their boxes sit in hornicelist's frame; they only
			// group boxes.
			oci.func_78793_a(0.0F, 0.0F, 0.0F);
			hornicelist.func_78792_a(oci);
			oci.func_78784_a(8, 31).func_228303_a_(-2.5F, -3.25F, -0.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			oci.func_78784_a(8, 9).func_228303_a_(0.5F, -3.25F, -0.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			zuby = new ModelRenderer(this);
			zuby.func_78793_a(0.0F, 0.0F, 0.0F);
			hornicelist.func_78792_a(zuby);
			zuby.func_78784_a(0, 31).func_228303_a_(-2.75F, 0.3F, -5.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			zuby.func_78784_a(0, 9).func_228303_a_(1.75F, 0.3F, -5.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			zuby.func_78784_a(38, 62).func_228303_a_(-2.25F, 0.3F, -10.55F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			zuby.func_78784_a(60, 40).func_228303_a_(1.25F, 0.3F, -10.55F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			zuby.func_78784_a(8, 13).func_228303_a_(-1.25F, 0.3F, -10.55F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			dolnicelist = new ModelRenderer(this);
			dolnicelist.func_78793_a(0.0F, 0.0F, 0.0F);
			// dolnicelist hangs from hlava directly rather than from hornicelist, so it turns with
			// the head and has no angles of its own.
			hlava.func_78792_a(dolnicelist);
			dolnicelist.func_78784_a(0, 50).func_228303_a_(-2.5F, 0.3F, -9.9F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			dolnicelist.func_78784_a(56, 0).func_228303_a_(-2.0F, 0.3F, -14.4F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			// The tail boxes start at z 21.7, behind the body's end at z 8; the tilted ocas_r2 (z
			// 7.8 to 14.8) and ocas_r1 (z 13.8 to 21.8) fill the gap between them.
			ocas = new ModelRenderer(this);
			ocas.func_78793_a(0.0F, 24.0F, 0.0F);
			ocas.func_78784_a(18, 40).func_228303_a_(-3.0F, -4.05F, 21.7F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			ocas.func_78784_a(50, 12).func_228303_a_(-2.5F, -3.4F, 27.7F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			ocas.func_78784_a(0, 58).func_228303_a_(-1.75F, -6.0F, 21.7F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			ocas.func_78784_a(55, 51).func_228303_a_(0.75F, -6.0F, 21.7F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			ocas.func_78784_a(31, 60).func_228303_a_(-1.5F, -4.4F, 27.7F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			ocas.func_78784_a(36, 40).func_228303_a_(0.5F, -4.4F, 27.7F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			ostny_r1 = new ModelRenderer(this);
			ostny_r1.func_78793_a(-0.5F, -5.5F, 16.5F);
			ocas.func_78792_a(ostny_r1);
			// -0.0436 rad is about 2.5 degrees, half the -0.0873 used by the nearer ostny_r2 and
			// ocas_r2.
			setRotationAngle(ostny_r1, -0.0436F, 0.0F, 0.0F);
			ostny_r1.func_78784_a(0, 0).func_228303_a_(1.5F, -1.35F, -1.6F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			ostny_r1.func_78784_a(0, 22).func_228303_a_(-1.5F, -1.35F, -1.6F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			ostny_r2 = new ModelRenderer(this);
			ostny_r2.func_78793_a(-0.5F, -6.5F, 9.5F);
			ocas.func_78792_a(ostny_r2);
			setRotationAngle(ostny_r2, -0.0873F, 0.0F, 0.0F);
			ostny_r2.func_78784_a(18, 22).func_228303_a_(2.0F, -0.35F, -1.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			ostny_r2.func_78784_a(18, 30).func_228303_a_(-2.0F, -0.35F, -1.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			ocas_r1 = new ModelRenderer(this);
			ocas_r1.func_78793_a(0.0F, -3.0F, 17.0F);
			ocas.func_78792_a(ocas_r1);
			setRotationAngle(ocas_r1, -0.0436F, 0.0F, 0.0F);
			ocas_r1.func_78784_a(34, 0).func_228303_a_(-3.5F, -1.9F, -3.2F, 7.0F, 4.0F, 8.0F, 0.0F, false);

			ocas_r2 = new ModelRenderer(this);
			ocas_r2.func_78793_a(0.0F, -3.25F, 11.0F);
			ocas.func_78792_a(ocas_r2);
			setRotationAngle(ocas_r2, -0.0873F, 0.0F, 0.0F);
			ocas_r2.func_78784_a(36, 22).func_228303_a_(-4.0F, -2.5F, -3.2F, 8.0F, 5.0F, 7.0F, 0.0F, false);

			pravapredninoha = new ModelRenderer(this);
			// This leg root pivots at (0, 24, 0), so the yaw written by the angle method swings
			// the whole leg about the model centre, not about cube_r3's point at (-6, 22, -6.7).
			pravapredninoha.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0F, -2.0F, -6.7F);
			pravapredninoha.func_78792_a(cube_r3);
			// 0.2182 rad is about 12.5 degrees of yaw.
			setRotationAngle(cube_r3, 0.0F, 0.2182F, 0.0F);
			cube_r3.func_78784_a(54, 59).func_228303_a_(-2.25F, -1.5F, -0.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			pravapredninoha2 = new ModelRenderer(this);
			// pravapredninoha2 shares cube_r3's offset but has no angles, so cube_r4 and the foot
			// can carry their own; cube_r4 tilts by about 12.5, -40 and -20 degrees about x, y and
			// z.
			pravapredninoha2.func_78793_a(-6.0F, -2.0F, -6.5F);
			pravapredninoha.func_78792_a(pravapredninoha2);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.74F, 0.5F, -0.637F);
			pravapredninoha2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, -0.6981F, -0.3491F);
			cube_r4.func_78784_a(63, 52).func_228303_a_(-1.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			pravyprednichodidlo = new ModelRenderer(this);
			// The foot's pivot differs from cube_r4's only by 0.2 in z, and the foot has no
			// angles, so its box is not tilted with cube_r4.
			pravyprednichodidlo.func_78793_a(-2.74F, 0.5F, -0.437F);
			pravapredninoha2.func_78792_a(pravyprednichodidlo);
			pravyprednichodidlo.func_78784_a(45, 62).func_228303_a_(-1.55F, 0.5F, -3.45F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			levapredninoha = new ModelRenderer(this);
			// The left front leg mirrors the right by sign (yaw -0.2182, and 0.6981 and 0.3491
			// against -0.6981 and -0.3491), but puts its offsets into pivots and box corners
			// instead of parent nodes.
			levapredninoha.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, -0.2F);
			levapredninoha.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.2182F, 0.0F);
			cube_r5.func_78784_a(22, 59).func_228303_a_(2.75F, -3.5F, -8.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			levapredninoha2 = new ModelRenderer(this);
			levapredninoha2.func_78793_a(0.0F, 0.0F, 0.0F);
			levapredninoha.func_78792_a(levapredninoha2);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.1431F, -4.517F, -9.041F);
			levapredninoha2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.6981F, 0.3491F);
			cube_r6.func_78784_a(63, 48).func_228303_a_(-1.75F, 1.95F, 1.75F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			levyprednichodidlo = new ModelRenderer(this);
			levyprednichodidlo.func_78793_a(0.0F, 0.0F, 0.0F);
			levapredninoha2.func_78792_a(levyprednichodidlo);
			levyprednichodidlo.func_78784_a(16, 50).func_228303_a_(8.36F, -1.0F, -10.237F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			pravazadninoha = new ModelRenderer(this);
			// Unlike the other leg roots, this one pivots at (-8.74, 22.5, -6.937), so its yaw
			// turns about that point and child offsets add to it: cube_r7 lands at (-6.49, 22,
			// 6.563).
			pravazadninoha.func_78793_a(-8.74F, 22.5F, -6.937F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.25F, -0.5F, 13.5F);
			pravazadninoha.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3491F, 0.0F);
			cube_r7.func_78784_a(59, 19).func_228303_a_(-1.25F, -1.5F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			pravazadninoha2 = new ModelRenderer(this);
			pravazadninoha2.func_78793_a(0.0F, 0.0F, 0.0F);
			pravazadninoha.func_78792_a(pravazadninoha2);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0503F, 0.0F, 12.8227F);
			pravazadninoha2.func_78792_a(cube_r8);
			// These angles mirror cube_r10's by sign on y and z, keeping the rear pair symmetric.
			setRotationAngle(cube_r8, -0.2182F, 0.6981F, -0.3491F);
			cube_r8.func_78784_a(59, 25).func_228303_a_(-2.0F, -1.0F, -0.6F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			pravyzadnichodidlo = new ModelRenderer(this);
			pravyzadnichodidlo.func_78793_a(0.0F, 0.0F, 0.0F);
			pravazadninoha2.func_78792_a(pravyzadnichodidlo);
			pravyzadnichodidlo.func_78784_a(0, 43).func_228303_a_(-1.65F, 0.5F, 11.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			levazadninoha = new ModelRenderer(this);
			levazadninoha.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(7.0301F, -2.0F, 6.6951F);
			levazadninoha.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.3491F, 0.0F);
			cube_r9.func_78784_a(8, 58).func_228303_a_(-3.1F, -1.5F, -3.25F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			levazadninoha2 = new ModelRenderer(this);
			levazadninoha2.func_78793_a(0.0F, 0.0F, 0.0F);
			levazadninoha.func_78792_a(levazadninoha2);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(7.7059F, -1.49F, 6.3056F);
			levazadninoha2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2182F, -0.6981F, 0.3491F);
			cube_r10.func_78784_a(36, 34).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			levyzadnichodidlo = new ModelRenderer(this);
			// The foot shares cube_r10's pivot but not its angles, so its box stays flat.
			levyzadnichodidlo.func_78793_a(7.7059F, -1.49F, 6.3056F);
			levazadninoha2.func_78792_a(levyzadnichodidlo);
			levyzadnichodidlo.func_78784_a(0, 39).func_228303_a_(0.9041F, 0.49F, -1.7426F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Each root is drawn with the caller's matrix stack, buffer, light and overlay; parents
		 * draw their children recursively, so a new root part needs a line here while a new child
		 * needs none.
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
		}

		/**
		 * Writes all three angles at once, in radians about x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing is the walk phase and limbSwingAmount its strength, which is 0 when the entity
		 * stands still, so all four leg yaws then return to zero.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The rear pair uses frequency 1.0 with opposite signs: at limbSwing 0 and amount 1,
			// levazadninoha gets -1 rad and pravazadninoha +1 rad.
			this.levazadninoha.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π inverts the cosine, so this leg moves opposite the left front leg: at
			// limbSwing 0 and amount 1 it gets -1 rad while the left gets +1. The front frequency
			// 0.6662 differs from the rear 1.0, so the front and rear pairs drift in and out of
			// phase.
			this.pravapredninoha.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.571 rad.
			this.hlava.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.hlava.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.levapredninoha.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.pravazadninoha.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

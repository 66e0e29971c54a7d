/*
 * Client-side rendering tests. render() looks up the renderer ModLoader holds for an entity's type
 * and draws the entity into a fresh VertexConsumer with the same fixed arguments each time. The
 * first test checks that the registered entity types and the renderer keys match and that each
 * renderer draws with its texture. The other two drive the two controllers of
 * AnimatedCrocodilianEntity through successive frames, one for a requested one-shot animation and
 * one for movement.
 */
package net.mcreator.projectgator.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.projectgator.entity.AnimatedCrocodilianEntity;
import net.mcreator.projectgator.init.ProjectgatorModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class EntityRenderersTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@SuppressWarnings("unchecked")
	static VertexConsumer render(Entity creature) {
		VertexConsumer buffer = new VertexConsumer();
		((EntityRenderer<Entity>) ModLoader.RENDERERS.get(creature.m_6095_())).m_7392_(creature, 0, 0.5f, new PoseStack(), buffer, 15728880);
		return buffer;
	}

	@Test
	void eachCreatureTypeHasOneRendererThatDrawsItWithTheTextureItNames() {
		// Registered types and renderer keys must form the same set, so a type with no renderer,
		// or a renderer for an unregistered type, fails.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITY_TYPES.getKeys()),
				new HashSet<>(ModLoader.RENDERERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList()));
		// The set check accepts any number of types; this fixes the number at twelve.
		assertEquals(12, ModLoader.RENDERERS.size());
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : ModLoader.RENDERERS.entrySet()) {
			Entity creature = entry.getKey().m_20615_(new ServerLevel());
			VertexConsumer buffer = render(creature);
			ResourceLocation texture = ((EntityRenderer<Entity>) entry.getValue()).m_5478_(creature);
			// MobRenderer entries are checked only by cube count. Any other renderer's entity must
			// be an AnimatedCrocodilianEntity, or the cast fails, and its texture path is built
			// from the TEXTURE name: an American alligator gives
			// textures/entities/americanalligator.png.
			if (entry.getValue() instanceof MobRenderer) {
				assertTrue(buffer.cubes() > 10);
			} else {
				assertEquals("textures/entities/" + ((AnimatedCrocodilianEntity) creature).getTexture() + ".png", texture.m_135815_());
			}
			// Every renderer, of either kind, must have f_114477_ at 0.5.
			assertEquals(0.5f, entry.getValue().f_114477_);
		}
		// With null as the entity, the albino saltwater renderer must return its texture without
		// reading the entity.
		assertEquals(new ResourceLocation("projectgator:textures/entities/albinosaltwatercrocodiletexture.png"),
				((EntityRenderer<Entity>) ModLoader.RENDERERS.get(ProjectgatorModEntities.ALBINO_SALTWATER_CROCODILE.get())).m_5478_(null));
	}

	@Test
	void aRequestedAnimationPlaysOnceOnTheProcedureControllerThenIdleResumes() {
		AnimatedCrocodilianEntity crocodile = ProjectgatorModEntities.NILE_CROCODILE.get().m_20615_(new ServerLevel());
		Map<String, ? extends AnimationController<?>> controllers = crocodile.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers();
		// A fresh entity has no request, so the first frame loops idle on movement and leaves
		// procedure with no animation.
		render(crocodile);
		assertEquals(RawAnimation.begin().thenLoop("idle"), controllers.get("movement").getCurrentRawAnimation());
		assertNull(controllers.get("procedure").getCurrentRawAnimation());
		// The request goes through the synced value, and one tick passes before the frame that
		// must start it.
		crocodile.setAnimation("bite");
		crocodile.m_8119_();
		render(crocodile);
		assertEquals(RawAnimation.begin().thenPlay("bite"), controllers.get("procedure").getCurrentRawAnimation());
		// While bite plays, movement must hold nothing, because its predicate stops whenever a
		// request is pending.
		assertNull(controllers.get("movement").getCurrentRawAnimation());
		render(crocodile);
		// By the following frame the one-shot must be over and the request cleared back to
		// "empty".
		assertEquals("empty", crocodile.animationprocedure);
		render(crocodile);
		// One more frame: procedure stops and movement resumes the idle loop.
		assertNull(controllers.get("procedure").getCurrentRawAnimation());
		assertEquals(RawAnimation.begin().thenLoop("idle"), controllers.get("movement").getCurrentRawAnimation());
	}

	@Test
	void aCreatureMovedBetweenFramesWalksThenIdlesOnceItStaysPut() {
		AnimatedCrocodilianEntity alligator = ProjectgatorModEntities.AMERICAN_ALLIGATOR.get().m_20615_(new ServerLevel());
		AnimationController<?> movement = alligator.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("movement");
		render(alligator);
		// The position change between frames is what the next frame must read as moving.
		alligator.m_6034_(1, 0, 0);
		render(alligator);
		assertEquals(RawAnimation.begin().thenLoop("walk"), movement.getCurrentRawAnimation());
		// A frame with no further move must switch back to idle, so walk depends on movement since
		// the last frame, not on position alone.
		render(alligator);
		assertEquals(RawAnimation.begin().thenLoop("idle"), movement.getCurrentRawAnimation());
	}
}

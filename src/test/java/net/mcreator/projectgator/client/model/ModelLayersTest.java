package net.mcreator.projectgator.client.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Checks the twelve model classes in MODELS against the layers ModLoader registers. After one
 * client load, each class's static LAYER_LOCATION is baked into a ModelPart, and the model is
 * built from that part, posed, and drawn into a VertexConsumer that counts cubes and records the
 * colour. A second test expects baking an unregistered layer to throw.
 */
class ModelLayersTest {
	static final List<Class<?>> MODELS = List.of(ModelAlSaltwaterCrocodile.class, ModelAsiAmericanAlligator.class,
			ModelAsiAsiAmericanAlligator.class, ModelAsiBabyCrocodile.class, ModelAsiBlackCaiman.class, ModelAsiChineseAlligator.class,
			ModelAsiCubanCrocodile.class, ModelAsiIndianGharial.class, ModelAsiMuggerCrocodile.class, ModelAsiNovyNileCrocodile.class,
			ModelAsiOrinocoCrocodile.class, ModelSaltwaterCrocodile.class);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachLayerIsRegisteredBakesAndItsModelDrawsInTheGivenColourAfterSetupAnim() throws Exception {
		// An extra or missing layer changes the count and fails here, before any model is built.
		assertEquals(MODELS.size(), ModLoader.LAYERS.size());
		for (Class<?> type : MODELS) {
			// The static field is read by reflection, hence get(null); a class without
			// LAYER_LOCATION throws NoSuchFieldException.
			ModelLayerLocation layer = (ModelLayerLocation) type.getField("LAYER_LOCATION").get(null);
			EntityModel<?> model = (EntityModel<?>) type.getConstructor(ModelPart.class).newInstance(ModLoader.context.m_174023_(layer));
			// The entity argument is null, so each model's setup must work without reading the
			// entity.
			model.m_6973_(null, 1.5f, 0.8f, 10, 30, 10);
			VertexConsumer buffer = new VertexConsumer();
			model.m_7695_(new PoseStack(), buffer, 15728880, 0, 1, 0.5f, 0.25f, 0.15f);
			// Requires more than 10 cubes, so an empty or nearly empty model fails and the message
			// names it.
			assertTrue(buffer.cubes() > 10, type.getSimpleName() + " drew " + buffer.cubes());
			// The four colour arguments passed to m_7695_ must reach the buffer unchanged.
			assertArrayEquals(new float[] { 1, 0.5f, 0.25f, 0.15f }, buffer.colour(), type.getSimpleName());
		}
	}

	@Test
	void bakingALayerNobodyRegisteredFails() {
		// No layer was registered under model_crocodile, so baking it must throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class,
				() -> ModLoader.context.m_174023_(new ModelLayerLocation(new ResourceLocation("projectgator", "model_crocodile"), "main")));
	}
}

/*
 * Checks each crocodilian type listed in TYPES against the mod's registrations, running the same
 * assertions on every row in turn. The first test builds a creature from each type and compares
 * its class, size, mob category, attributes and ambient sound. The second places grass and water
 * blocks in a fresh level and asks the spawn rules where each type may appear. The third ticks
 * each animated creature to see when a requested animation takes effect. Rows are plain Object
 * arrays read by index, so their column order is what ties TYPES to the tests.
 */
package net.mcreator.projectgator.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.projectgator.init.ProjectgatorModEntities;
import net.mcreator.projectgator.init.ProjectgatorModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	/** Each type with the class it creates, its width and height, and its ambient sound. */
	static final List<Object[]> TYPES = List.of(
			new Object[]{ProjectgatorModEntities.ALBINO_AMERICAN_ALLIGATOR, AlbinoAmericanAlligatorEntity.class, 0.9f, 0.7f, ProjectgatorModSounds.CROCODILE_AMBIENT},
			new Object[]{ProjectgatorModEntities.ALBINO_SALTWATER_CROCODILE, AlbinoSaltwaterCrocodileEntity.class, 2f, 1f, ProjectgatorModSounds.CROCODILE_AMBIENT},
			new Object[]{ProjectgatorModEntities.BABY_CROCODILE, BabyCrocodileEntity.class, 1f, 0.5f, ProjectgatorModSounds.BABY_AMBIENT},
			new Object[]{ProjectgatorModEntities.SALTWATER_CROCODILE, SaltwaterCrocodileEntity.class, 2f, 1f, ProjectgatorModSounds.CROCODILE_AMBIENT},
			new Object[]{ProjectgatorModEntities.AMERICAN_ALLIGATOR, AmericanAlligatorEntity.class, 0.9f, 0.7f, ProjectgatorModSounds.CROCODILE_AMBIENT},
			new Object[]{ProjectgatorModEntities.ORINOCO_CROCODILE, OrinocoCrocodileEntity.class, 1f, 0.6f, ProjectgatorModSounds.CROCODILE_AMBIENT},
			new Object[]{ProjectgatorModEntities.MUGGER_CROCODILE, MuggerCrocodileEntity.class, 1f, 0.7f, ProjectgatorModSounds.CROCODILE_AMBIENT},
			new Object[]{ProjectgatorModEntities.BLACK_CAIMAN, BlackCaimanEntity.class, 0.9f, 0.6f, ProjectgatorModSounds.CROCODILE_AMBIENT},
			new Object[]{ProjectgatorModEntities.NILE_CROCODILE, NileCrocodileEntity.class, 1.2f, 0.8f, ProjectgatorModSounds.CROCODILE_AMBIENT},
			new Object[]{ProjectgatorModEntities.INDIAN_GHARIAL, IndianGharialEntity.class, 1f, 0.9f, ProjectgatorModSounds.GHARIAL_AMBIENT},
			new Object[]{ProjectgatorModEntities.CUBAN_CROCODILE, CubanCrocodileEntity.class, 0.7f, 0.5f, ProjectgatorModSounds.CROCODILE_AMBIENT},
			new Object[]{ProjectgatorModEntities.CHINESE_ALLIGATOR, ChineseAlligatorEntity.class, 0.6f, 0.4f, ProjectgatorModSounds.CROCODILE_AMBIENT});

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Resolves the registry object in column 0, so TYPES must keep that column first.
	 */
	static EntityType<?> type(Object[] row) {
		return ((RegistryObject<EntityType<?>>) row[0]).get();
	}

	@Test
	void eachTypeCreatesItsCreatureWithItsSizeCategoryAttributesAndSound() {
		ServerLevel level = new ServerLevel();
		for (Object[] row : TYPES) {
			EntityType<?> type = type(row);
			// Because of this cast, each listed type must build a CrocodilianEntity subclass, or
			// the loop stops with a ClassCastException at that row.
			CrocodilianEntity creature = (CrocodilianEntity) type.m_20615_(level);
			assertInstanceOf((Class<?>) row[1], creature);
			// The client spawn path must yield the same class as the factory call above.
			assertInstanceOf((Class<?>) row[1], type.customClientSpawn(new PlayMessages.SpawnEntity(), level));
			assertSame(type, creature.m_6095_());
			assertSame(level, creature.m_9236_());
			// row[2] and row[3] are boxed Float values, so the literals in TYPES must stay floats:
			// writing 2 instead of 2f would box an Integer and fail equals.
			assertEquals(row[2], type.m_20678_());
			assertEquals(row[3], type.m_20679_());
			// MuggerCrocodileEntity is the only row expected in the water category.
			assertEquals(row[1] == MuggerCrocodileEntity.class ? MobCategory.WATER_CREATURE : MobCategory.CREATURE, type.m_20674_());
			assertEquals(20f, creature.m_21223_());
			assertEquals(0.3, creature.m_21133_(Attributes.f_22279_));
			assertEquals(3, creature.m_21133_(Attributes.f_22281_));
			// Compares instances, so the creature must return the exact sound event its registry
			// object holds.
			assertSame(((RegistryObject<?>) row[4]).get(), creature.m_7515_());
		}
	}

	@Test
	void spawnRulesAllowGroundCreaturesOnLitGrassAndTheMuggerInWaterAlone() {
		ServerLevel level = new ServerLevel();
		// open and dark are the air cells directly above their grass blocks, while water is the
		// water block's own cell.
		BlockPos grass = new BlockPos(0, 63, 0), open = new BlockPos(0, 64, 0);
		BlockPos darkGrass = new BlockPos(5, 63, 5), dark = new BlockPos(5, 64, 5), water = new BlockPos(10, 62, 10);
		level.m_46597_(grass, Blocks.f_50440_.m_49966_());
		level.m_46597_(darkGrass, Blocks.f_50440_.m_49966_());
		// This extra grass block, three above dark, is the only difference between the two grass
		// spots.
		level.m_46597_(new BlockPos(5, 67, 5), Blocks.f_50440_.m_49966_());
		level.m_46597_(water, Blocks.f_49990_.m_49966_());
		for (Object[] row : TYPES) {
			EntityType<?> type = type(row);
			boolean mugger = row[1] == MuggerCrocodileEntity.class;
			assertEquals(mugger ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Only the ground types may spawn at open; the type's name is the failure message, so
			// a failing row can be identified.
			assertEquals(!mugger, SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, open, null), type.toString());
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, dark, null));
			// The water cell accepts the mugger and refuses every ground type.
			assertEquals(mugger, SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, water, null));
		}
	}

	@Test
	void animationRequestReachesAnimationprocedureOnTheNextLivingTick() {
		for (Object[] row : TYPES) {
			// Types whose creature is not an AnimatedCrocodilianEntity are skipped, so only the
			// animated ones are checked, each in a fresh level.
			if (!(type(row).m_20615_(new ServerLevel()) instanceof AnimatedCrocodilianEntity creature))
				continue;
			creature.m_8119_();
			assertEquals("empty", creature.animationprocedure);
			creature.setAnimation("bite");
			// setAnimation alone changes nothing; the request is applied on the next m_8119_ call.
			assertEquals("empty", creature.animationprocedure);
			creature.m_8119_();
			assertEquals("bite", creature.animationprocedure);
			// After the tick that applied it, the synced value reads undefined, so the request is
			// used once.
			assertEquals("undefined", creature.getSyncedAnimation());
			creature.animationprocedure = "empty";
			creature.m_8119_();
			// Resetting to empty and ticking again must not bring bite back.
			assertEquals("empty", creature.animationprocedure);
		}
	}
}

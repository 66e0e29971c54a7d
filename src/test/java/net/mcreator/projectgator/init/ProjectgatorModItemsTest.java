/*
 * Loads the mod once, then checks its item registrations against its entities and blocks. Each
 * spawn egg must report and build its own entity type. Each of four wired fence blocks must answer
 * with a block item registered under the block's own id. Each armor set must accept only its
 * matching leather for repair, and a food check closes the last test.
 */
package net.mcreator.projectgator.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectgatorModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachSpawnEggMakesACreatureOfItsOwnType() {
		// Map.ofEntries throws on a duplicate egg key, so each egg appears once. Its iteration
		// order is unspecified, so the eggs may be checked in any order.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.ofEntries(
				Map.entry(ProjectgatorModItems.ALBINO_AMERICAN_ALLIGATOR_SPAWN_EGG, ProjectgatorModEntities.ALBINO_AMERICAN_ALLIGATOR),
				Map.entry(ProjectgatorModItems.ALBINO_SALTWATER_CROCODILE_SPAWN_EGG, ProjectgatorModEntities.ALBINO_SALTWATER_CROCODILE),
				Map.entry(ProjectgatorModItems.BABY_CROCODILE_SPAWN_EGG, ProjectgatorModEntities.BABY_CROCODILE),
				Map.entry(ProjectgatorModItems.SALTWATER_CROCODILE_SPAWN_EGG, ProjectgatorModEntities.SALTWATER_CROCODILE),
				Map.entry(ProjectgatorModItems.AMERICAN_ALLIGATOR_SPAWN_EGG, ProjectgatorModEntities.AMERICAN_ALLIGATOR),
				Map.entry(ProjectgatorModItems.ORINOCO_CROCODILE_SPAWN_EGG, ProjectgatorModEntities.ORINOCO_CROCODILE),
				Map.entry(ProjectgatorModItems.MUGGER_CROCODILE_SPAWN_EGG, ProjectgatorModEntities.MUGGER_CROCODILE),
				Map.entry(ProjectgatorModItems.BLACK_CAIMAN_SPAWN_EGG, ProjectgatorModEntities.BLACK_CAIMAN),
				Map.entry(ProjectgatorModItems.NILE_CROCODILE_SPAWN_EGG, ProjectgatorModEntities.NILE_CROCODILE),
				Map.entry(ProjectgatorModItems.INDIAN_GHARIAL_SPAWN_EGG, ProjectgatorModEntities.INDIAN_GHARIAL),
				Map.entry(ProjectgatorModItems.CUBAN_CROCODILE_SPAWN_EGG, ProjectgatorModEntities.CUBAN_CROCODILE),
				Map.entry(ProjectgatorModItems.CHINESE_ALLIGATOR_SPAWN_EGG, ProjectgatorModEntities.CHINESE_ALLIGATOR));
		ServerLevel level = new ServerLevel();
		eggs.forEach((egg, type) -> {
			// With a null tag the spawn egg reports its default type rather than one read from
			// item data.
			EntityType<?> made = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			// The egg's registry id is the failure message.
			assertSame(type.get(), made, egg.getId().toString());
			Entity creature = made.m_20615_(level);
			// Building from the reported type closes the loop: the creature must also name that
			// type.
			assertSame(type.get(), creature.m_6095_());
		});
	}

	@Test
	void eachBlockAnswersWithItsOwnItemAndTheDoorsIsDoubleHigh() {
		for (RegistryObject<Block> block : List.of(ProjectgatorModBlocks.WIRED_FENCE, ProjectgatorModBlocks.WIRED_FENCE_BLOCK, ProjectgatorModBlocks.WIRED_FENCE_SLAB,
				ProjectgatorModBlocks.WIRED_FENCE_DOOR)) {
			// The item each block answers with must be a BlockItem registered under the block's
			// own id.
			Item item = block.get().m_5456_();
			assertInstanceOf(BlockItem.class, item);
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item));
			// Only the door's item may be a DoubleHighBlockItem; the other three blocks must have
			// plain block items.
			assertEquals(block == ProjectgatorModBlocks.WIRED_FENCE_DOOR, item instanceof DoubleHighBlockItem);
		}
	}

	@Test
	void eachArmorSetIsRepairedByItsOwnLeatherAndCrocodileFoodIsEdible() {
		ItemStack leather = new ItemStack(ProjectgatorModItems.REPTILE_LEATHER.get());
		ItemStack whiteLeather = new ItemStack(ProjectgatorModItems.WHITE_REPTILE_LEATHER.get());
		for (RegistryObject<Item> piece : List.of(ProjectgatorModItems.REPTILE_ARMOR_HELMET, ProjectgatorModItems.REPTILE_ARMOR_CHESTPLATE,
				ProjectgatorModItems.REPTILE_ARMOR_LEGGINGS, ProjectgatorModItems.REPTILE_ARMOR_BOOTS)) {
			// Each plain reptile piece accepts reptile leather and refuses white leather. The loop
			// below checks the reverse for the white set, so neither set can accept both.
			assertTrue(piece.get().m_6832_(new ItemStack(piece.get()), leather));
			assertFalse(piece.get().m_6832_(new ItemStack(piece.get()), whiteLeather));
		}
		for (RegistryObject<Item> piece : List.of(ProjectgatorModItems.WHITE_REPTILE_ARMOR_HELMET, ProjectgatorModItems.WHITE_REPTILE_ARMOR_CHESTPLATE,
				ProjectgatorModItems.WHITE_REPTILE_ARMOR_LEGGINGS, ProjectgatorModItems.WHITE_REPTILE_ARMOR_BOOTS)) {
			assertTrue(piece.get().m_6832_(new ItemStack(piece.get()), whiteLeather));
			assertFalse(piece.get().m_6832_(new ItemStack(piece.get()), leather));
		}
		assertTrue(ProjectgatorModItems.CROCODILE_FOOD.get().m_41472_());
		// Leather must not count as edible, so a check that returns true for any item fails here.
		assertFalse(ProjectgatorModItems.REPTILE_LEATHER.get().m_41472_());
	}
}

/*
 * Queues the mod's items in a deferred item register under the "projectgator" namespace. The
 * entries are the leather, two armour sets, crocodile food, a spawn egg for each of the twelve
 * entity types, and items for the four wired-fence blocks. Every entry is a supplier, so no item
 * exists until the register is attached to the mod event bus and Forge fires the item registry
 * event. Spawn eggs take the entity RegistryObject itself rather than its value. Block items go
 * through the block and doubleBlock helpers, which resolve their block only when the item is
 * built.
 */
package net.mcreator.projectgator.init;

import net.mcreator.projectgator.item.CrocodileFoodItem;
import net.mcreator.projectgator.item.ReptileArmorItem;
import net.mcreator.projectgator.item.ReptileLeatherItem;
import net.mcreator.projectgator.item.WhiteReptileArmorItem;
import net.mcreator.projectgator.item.WhiteReptileLeatherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectgatorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "projectgator");
	public static final RegistryObject<Item> REPTILE_LEATHER = REGISTRY.register("reptile_leather", () -> new ReptileLeatherItem());
	/**
	 * Each armour piece is its own nested class of ReptileArmorItem, registered under a separate
	 * id. The white set further down repeats this pattern with WhiteReptileArmorItem.
	 */
	public static final RegistryObject<Item> REPTILE_ARMOR_HELMET = REGISTRY.register("reptile_armor_helmet", () -> new ReptileArmorItem.Helmet());
	public static final RegistryObject<Item> REPTILE_ARMOR_CHESTPLATE = REGISTRY.register("reptile_armor_chestplate", () -> new ReptileArmorItem.Chestplate());
	public static final RegistryObject<Item> REPTILE_ARMOR_LEGGINGS = REGISTRY.register("reptile_armor_leggings", () -> new ReptileArmorItem.Leggings());
	public static final RegistryObject<Item> REPTILE_ARMOR_BOOTS = REGISTRY.register("reptile_armor_boots", () -> new ReptileArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject as a supplier, so the entity type is looked up
	 * when the egg needs it rather than when the item is constructed. This frees item registration
	 * from depending on the order of entity-type registration. The two ints are the egg's
	 * background and highlight colours, given as signed int values.
	 */
	public static final RegistryObject<Item> ALBINO_AMERICAN_ALLIGATOR_SPAWN_EGG = REGISTRY.register("albino_american_alligator_spawn_egg", () -> new ForgeSpawnEggItem(ProjectgatorModEntities.ALBINO_AMERICAN_ALLIGATOR, -1052433, -2372918, new Item.Properties()));
	public static final RegistryObject<Item> ALBINO_SALTWATER_CROCODILE_SPAWN_EGG = REGISTRY.register("albino_saltwater_crocodile_spawn_egg", () -> new ForgeSpawnEggItem(ProjectgatorModEntities.ALBINO_SALTWATER_CROCODILE, -3418932, -15195879, new Item.Properties()));
	/**
	 * Block items reuse the block's id, so this item and ProjectgatorModBlocks.WIRED_FENCE are
	 * registered under the same name string.
	 */
	public static final RegistryObject<Item> WIRED_FENCE = block(ProjectgatorModBlocks.WIRED_FENCE);
	public static final RegistryObject<Item> WIRED_FENCE_BLOCK = block(ProjectgatorModBlocks.WIRED_FENCE_BLOCK);
	public static final RegistryObject<Item> WIRED_FENCE_SLAB = block(ProjectgatorModBlocks.WIRED_FENCE_SLAB);
	/**
	 * The door goes through doubleBlock rather than block because it needs a DoubleHighBlockItem,
	 * which places a two-block-tall block as both of its halves.
	 */
	public static final RegistryObject<Item> WIRED_FENCE_DOOR = doubleBlock(ProjectgatorModBlocks.WIRED_FENCE_DOOR);
	public static final RegistryObject<Item> CROCODILE_FOOD = REGISTRY.register("crocodile_food", () -> new CrocodileFoodItem());
	public static final RegistryObject<Item> WHITE_REPTILE_LEATHER = REGISTRY.register("white_reptile_leather", () -> new WhiteReptileLeatherItem());
	public static final RegistryObject<Item> WHITE_REPTILE_ARMOR_HELMET = REGISTRY.register("white_reptile_armor_helmet", () -> new WhiteReptileArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_REPTILE_ARMOR_CHESTPLATE = REGISTRY.register("white_reptile_armor_chestplate", () -> new WhiteReptileArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_REPTILE_ARMOR_LEGGINGS = REGISTRY.register("white_reptile_armor_leggings", () -> new WhiteReptileArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_REPTILE_ARMOR_BOOTS = REGISTRY.register("white_reptile_armor_boots", () -> new WhiteReptileArmorItem.Boots());

	/**
	 * This egg is passed -1 for both colours, so its background and highlight get the same value.
	 */
	public static final RegistryObject<Item> BABY_CROCODILE_SPAWN_EGG = REGISTRY.register("baby_crocodile_spawn_egg", () -> new ForgeSpawnEggItem(ProjectgatorModEntities.BABY_CROCODILE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SALTWATER_CROCODILE_SPAWN_EGG = REGISTRY.register("saltwater_crocodile_spawn_egg", () -> new ForgeSpawnEggItem(ProjectgatorModEntities.SALTWATER_CROCODILE, -14932963, -8617124, new Item.Properties()));
	public static final RegistryObject<Item> AMERICAN_ALLIGATOR_SPAWN_EGG = REGISTRY.register("american_alligator_spawn_egg", () -> new ForgeSpawnEggItem(ProjectgatorModEntities.AMERICAN_ALLIGATOR, -15848430, -3814034, new Item.Properties()));
	public static final RegistryObject<Item> ORINOCO_CROCODILE_SPAWN_EGG = REGISTRY.register("orinoco_crocodile_spawn_egg", () -> new ForgeSpawnEggItem(ProjectgatorModEntities.ORINOCO_CROCODILE, -10996453, -5204614, new Item.Properties()));
	public static final RegistryObject<Item> MUGGER_CROCODILE_SPAWN_EGG = REGISTRY.register("mugger_crocodile_spawn_egg", () -> new ForgeSpawnEggItem(ProjectgatorModEntities.MUGGER_CROCODILE, -13487310, -2435191, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_CAIMAN_SPAWN_EGG = REGISTRY.register("black_caiman_spawn_egg", () -> new ForgeSpawnEggItem(ProjectgatorModEntities.BLACK_CAIMAN, -16578812, -14737146, new Item.Properties()));
	public static final RegistryObject<Item> NILE_CROCODILE_SPAWN_EGG = REGISTRY.register("nile_crocodile_spawn_egg", () -> new ForgeSpawnEggItem(ProjectgatorModEntities.NILE_CROCODILE, -15720176, -6908044, new Item.Properties()));
	public static final RegistryObject<Item> INDIAN_GHARIAL_SPAWN_EGG = REGISTRY.register("indian_gharial_spawn_egg", () -> new ForgeSpawnEggItem(ProjectgatorModEntities.INDIAN_GHARIAL, -12294332, -6513566, new Item.Properties()));
	public static final RegistryObject<Item> CUBAN_CROCODILE_SPAWN_EGG = REGISTRY.register("cuban_crocodile_spawn_egg", () -> new ForgeSpawnEggItem(ProjectgatorModEntities.CUBAN_CROCODILE, -14276570, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CHINESE_ALLIGATOR_SPAWN_EGG = REGISTRY.register("chinese_alligator_spawn_egg", () -> new ForgeSpawnEggItem(ProjectgatorModEntities.CHINESE_ALLIGATOR, -15525357, -11444911, new Item.Properties()));

	/**
	 * Reads the name from block.getId() via m_135815_, which a RegistryObject knows before its
	 * block exists. block.get() is deferred into the supplier, so the block is only resolved when
	 * the item is built during registration. Forge registers blocks before items, so the block
	 * value is present by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block, differing only in that it builds a DoubleHighBlockItem
	 * instead of a BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

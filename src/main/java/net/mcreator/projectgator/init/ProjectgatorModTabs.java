/*
 * Builds three creative-mode tabs through a deferred register, each from a builder given a
 * translation key, an icon supplier and a lambda that feeds entries to tabData. The tabs are
 * chained with withTabsBefore: ITEMS comes first, the eggs tab is placed after ITEMS, and the
 * blocks tab after the eggs tab. Item and block lookups sit inside lambdas, so they run only when
 * the tabs are built or filled, after the item and block registers have values.
 */
package net.mcreator.projectgator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ProjectgatorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "projectgator");
	/**
	 * The icon supplier reuses REPTILE_LEATHER, which is also the first entry listed. The eleven
	 * entries are handed over in this order, with the plain leather and armor before the white
	 * set.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.projectgator.items")).m_257737_(() -> new ItemStack(ProjectgatorModItems.REPTILE_LEATHER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ProjectgatorModItems.REPTILE_LEATHER.get());
				tabData.m_246326_(ProjectgatorModItems.REPTILE_ARMOR_HELMET.get());
				tabData.m_246326_(ProjectgatorModItems.REPTILE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ProjectgatorModItems.REPTILE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ProjectgatorModItems.REPTILE_ARMOR_BOOTS.get());
				tabData.m_246326_(ProjectgatorModItems.CROCODILE_FOOD.get());
				tabData.m_246326_(ProjectgatorModItems.WHITE_REPTILE_LEATHER.get());
				tabData.m_246326_(ProjectgatorModItems.WHITE_REPTILE_ARMOR_HELMET.get());
				tabData.m_246326_(ProjectgatorModItems.WHITE_REPTILE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ProjectgatorModItems.WHITE_REPTILE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ProjectgatorModItems.WHITE_REPTILE_ARMOR_BOOTS.get());
			})

					.m_257652_());
	/**
	 * Uses a vanilla item as its icon rather than a mod item. Ten spawn eggs follow, and each
	 * get() fails if its RegistryObject has no value when the lambda runs.
	 */
	public static final RegistryObject<CreativeModeTab> PROJECT_GATOR_EGGS = REGISTRY.register("project_gator_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.projectgator.project_gator_eggs")).m_257737_(() -> new ItemStack(Items.f_42643_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ProjectgatorModItems.ALBINO_AMERICAN_ALLIGATOR_SPAWN_EGG.get());
						tabData.m_246326_(ProjectgatorModItems.ALBINO_SALTWATER_CROCODILE_SPAWN_EGG.get());
						tabData.m_246326_(ProjectgatorModItems.SALTWATER_CROCODILE_SPAWN_EGG.get());
						tabData.m_246326_(ProjectgatorModItems.AMERICAN_ALLIGATOR_SPAWN_EGG.get());
						tabData.m_246326_(ProjectgatorModItems.ORINOCO_CROCODILE_SPAWN_EGG.get());
						tabData.m_246326_(ProjectgatorModItems.BLACK_CAIMAN_SPAWN_EGG.get());
						tabData.m_246326_(ProjectgatorModItems.NILE_CROCODILE_SPAWN_EGG.get());
						tabData.m_246326_(ProjectgatorModItems.INDIAN_GHARIAL_SPAWN_EGG.get());
						tabData.m_246326_(ProjectgatorModItems.CUBAN_CROCODILE_SPAWN_EGG.get());
						tabData.m_246326_(ProjectgatorModItems.CHINESE_ALLIGATOR_SPAWN_EGG.get());
					}).withTabsBefore(ITEMS.getId()).m_257652_());
	/**
	 * The icon and all four entries come from ProjectgatorModBlocks. Each block is passed through
	 * m_5456_() before tabData receives it, unlike the entries in the other two tabs, which are
	 * already items.
	 */
	public static final RegistryObject<CreativeModeTab> PROJECT_GATOR_BLOCKS = REGISTRY.register("project_gator_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.projectgator.project_gator_blocks")).m_257737_(() -> new ItemStack(ProjectgatorModBlocks.WIRED_FENCE_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ProjectgatorModBlocks.WIRED_FENCE.get().m_5456_());
				tabData.m_246326_(ProjectgatorModBlocks.WIRED_FENCE_BLOCK.get().m_5456_());
				tabData.m_246326_(ProjectgatorModBlocks.WIRED_FENCE_SLAB.get().m_5456_());
				tabData.m_246326_(ProjectgatorModBlocks.WIRED_FENCE_DOOR.get().m_5456_());
			}).withTabsBefore(PROJECT_GATOR_EGGS.getId()).m_257652_());
}

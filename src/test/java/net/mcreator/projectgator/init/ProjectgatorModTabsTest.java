/*
 * Loads the mod and checks that the sorted creative tabs are exactly the mod's three, in order. It
 * also checks their titles, the tab each must follow, their icons and their contents in listed
 * order. contents and items turn a tab and a list of registry suppliers into lists of the same
 * type, so the two can be compared with equals.
 */
package net.mcreator.projectgator.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ProjectgatorModTabsTest {
	static List<Object> contents(CreativeModeTab tab) {
		// Keeps only each stack's item, so stack counts don't affect the comparison.
		return tab.m_261235_().stream().map(ItemStack::m_41720_).map(Object.class::cast).toList();
	}

	static List<Object> items(Supplier<?>... items) {
		// Resolves each supplier in argument order; the cast gives a List<Object> to match
		// contents.
		return List.of(items).stream().map(Supplier::get).map(Object.class::cast).toList();
	}

	@Test
	void threeTabsInOrderTitledFromTheLanguageFileWithTheirListedContents() throws Exception {
		ModLoader.load(Dist.CLIENT);
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		// This is a list equality, so any extra registered tab or a wrong order fails.
		assertEquals(List.of(ProjectgatorModTabs.ITEMS.get(), ProjectgatorModTabs.PROJECT_GATOR_EGGS.get(), ProjectgatorModTabs.PROJECT_GATOR_BLOCKS.get()), tabs);
		assertEquals(List.of("Items", "Project Gator Eggs", "Project Gator Blocks"), tabs.stream().map(tab -> tab.m_40786_().m_6111_()).toList());
		// Each tab after the first must list the previous tab as the one it follows.
		assertEquals(List.of(ProjectgatorModTabs.ITEMS.getId()), tabs.get(1).getTabsBefore());
		assertEquals(List.of(ProjectgatorModTabs.PROJECT_GATOR_EGGS.getId()), tabs.get(2).getTabsBefore());
		assertSame(ProjectgatorModItems.REPTILE_LEATHER.get(), tabs.get(0).m_40787_().m_41720_());
		// The eggs tab's icon is a vanilla item rather than one of the mod's eggs.
		assertSame(Items.f_42643_, tabs.get(1).m_40787_().m_41720_());
		assertSame(ProjectgatorModItems.WIRED_FENCE_BLOCK.get(), tabs.get(2).m_40787_().m_41720_());
		assertEquals(items(ProjectgatorModItems.REPTILE_LEATHER, ProjectgatorModItems.REPTILE_ARMOR_HELMET, ProjectgatorModItems.REPTILE_ARMOR_CHESTPLATE,
				ProjectgatorModItems.REPTILE_ARMOR_LEGGINGS, ProjectgatorModItems.REPTILE_ARMOR_BOOTS, ProjectgatorModItems.CROCODILE_FOOD,
				ProjectgatorModItems.WHITE_REPTILE_LEATHER, ProjectgatorModItems.WHITE_REPTILE_ARMOR_HELMET, ProjectgatorModItems.WHITE_REPTILE_ARMOR_CHESTPLATE,
				ProjectgatorModItems.WHITE_REPTILE_ARMOR_LEGGINGS, ProjectgatorModItems.WHITE_REPTILE_ARMOR_BOOTS), contents(tabs.get(0)));
		// Ten eggs in this order; the baby crocodile and mugger crocodile eggs are not expected in
		// this tab.
		assertEquals(items(ProjectgatorModItems.ALBINO_AMERICAN_ALLIGATOR_SPAWN_EGG, ProjectgatorModItems.ALBINO_SALTWATER_CROCODILE_SPAWN_EGG,
				ProjectgatorModItems.SALTWATER_CROCODILE_SPAWN_EGG, ProjectgatorModItems.AMERICAN_ALLIGATOR_SPAWN_EGG, ProjectgatorModItems.ORINOCO_CROCODILE_SPAWN_EGG,
				ProjectgatorModItems.BLACK_CAIMAN_SPAWN_EGG, ProjectgatorModItems.NILE_CROCODILE_SPAWN_EGG, ProjectgatorModItems.INDIAN_GHARIAL_SPAWN_EGG,
				ProjectgatorModItems.CUBAN_CROCODILE_SPAWN_EGG, ProjectgatorModItems.CHINESE_ALLIGATOR_SPAWN_EGG), contents(tabs.get(1)));
		assertEquals(items(ProjectgatorModItems.WIRED_FENCE, ProjectgatorModItems.WIRED_FENCE_BLOCK, ProjectgatorModItems.WIRED_FENCE_SLAB,
				ProjectgatorModItems.WIRED_FENCE_DOOR), contents(tabs.get(2)));
	}
}

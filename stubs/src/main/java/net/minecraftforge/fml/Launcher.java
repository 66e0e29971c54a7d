// Stand-in for the game's launcher: loads the mods on the classpath as a client and prints what a player
// would find in the game.
package net.minecraftforge.fml;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		System.out.println("Mods: " + String.join(", ", ModLoader.load(Dist.CLIENT)));
		print("Sound events", ForgeRegistries.SOUND_EVENTS);
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITY_TYPES);
		System.out.println("Creative tabs:");
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			System.out.println("  " + tab.m_40786_().m_6111_() + " (icon " + name(tab.m_40787_()) + "):");
			tab.m_261235_().forEach(stack -> System.out.println("    " + name(stack)));
		}
		System.out.println("Model layers:");
		ModLoader.LAYERS.keySet().forEach(layer -> System.out.println("  " + layer));
		System.out.println("Entity renderers:");
		ModLoader.RENDERERS.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
	}

	private static String name(ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		// Forge's item registry also holds vanilla items, so there getKey would give their ids;
		// here a null key is taken to mean an item the mods did not register.
		return id == null ? "a vanilla item" : id.toString();
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + ":");
		registry.getKeys().forEach(key -> System.out.println("  " + key));
	}
}

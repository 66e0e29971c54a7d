// Stand-in for the game's launcher: loads the mods on the classpath as a client and prints what a player
// would find in the game.
package net.minecraftforge.fml;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		System.out.println("Mods: " + String.join(", ", ModLoader.load(Dist.CLIENT)));
		print("Sound events", ForgeRegistries.SOUND_EVENTS);
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITY_TYPES);
		System.out.println("Model layers:");
		ModLoader.LAYERS.keySet().forEach(layer -> System.out.println("  " + layer));
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + ":");
		registry.getKeys().forEach(key -> System.out.println("  " + key));
	}
}

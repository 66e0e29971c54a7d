/*
 * Mod entry point: the constructor fetches this mod's event bus and attaches five registries to it
 * (sounds, blocks, items, entities and creative tabs), so that each registry's entries are
 * registered when the bus fires its registry events.
 */
package net.mcreator.projectgator;

import net.mcreator.projectgator.init.ProjectgatorModBlocks;
import net.mcreator.projectgator.init.ProjectgatorModEntities;
import net.mcreator.projectgator.init.ProjectgatorModItems;
import net.mcreator.projectgator.init.ProjectgatorModSounds;
import net.mcreator.projectgator.init.ProjectgatorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("projectgator")
public class ProjectgatorMod {
	public ProjectgatorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProjectgatorModSounds.REGISTRY.register(bus);
		ProjectgatorModBlocks.REGISTRY.register(bus);
		ProjectgatorModItems.REGISTRY.register(bus);
		ProjectgatorModEntities.REGISTRY.register(bus);
		ProjectgatorModTabs.REGISTRY.register(bus);
	}
}

/*
 * Loads the mod on the client side and expects exactly one mod id, "projectgator". It then checks
 * that each of the three ambient sounds is registered under its own id, and that the registry
 * returns the very GHARIAL_AMBIENT instance the mod holds.
 */
package net.mcreator.projectgator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.projectgator.init.ProjectgatorModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ProjectgatorModTest {
	@Test
	void modLoadsAndItsSoundsResolveUnderTheirIds() throws Exception {
		assertEquals(List.of("projectgator"), ModLoader.load(Dist.CLIENT));
		for (String name : List.of("crocodile.ambient", "gharial.ambient", "baby.ambient")) {
			ResourceLocation id = new ResourceLocation("projectgator", name);
			// Compares the sound's own location with the key it was looked up under.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		}
		assertSame(ProjectgatorModSounds.GHARIAL_AMBIENT.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectgator:gharial.ambient")));
	}
}

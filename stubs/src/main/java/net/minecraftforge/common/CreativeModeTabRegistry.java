// Stand-in for Forge's CreativeModeTabRegistry: the registered tabs in display order, each after the tabs
// it names in withTabsBefore, otherwise in registration order.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		Map<ResourceLocation, CreativeModeTab> pending = new LinkedHashMap<>();
		Registries.f_279569_.getKeys().forEach(id -> pending.put(id, Registries.f_279569_.getValue(id)));
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.keySet().stream()
					.filter(id -> pending.get(id).getTabsBefore().stream().noneMatch(pending::containsKey)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs ordered in a cycle: " + pending.keySet()));
			sorted.add(pending.remove(next));
		}
		return sorted;
	}
}

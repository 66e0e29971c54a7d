// Stand-in for Minecraft's ItemLike: an item, or a block standing for its item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}

package net.mcreator.projectgator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Material item; the reptile armor is repaired with it.
 */
public class ReptileLeatherItem extends Item {
	public ReptileLeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

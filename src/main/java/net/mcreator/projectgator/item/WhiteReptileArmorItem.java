/*
 * White variant of the reptile armor. It uses the same material() as ReptileArmorItem with the
 * name "white_reptile_armor" and WHITE_REPTILE_LEATHER as the repair item, so its per-slot numbers
 * match the plain set. The four nested classes each pick one armor type.
 */
package net.mcreator.projectgator.item;

import net.mcreator.projectgator.init.ProjectgatorModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class WhiteReptileArmorItem extends ArmorItem {
	public WhiteReptileArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own material instance through this call.
		super(ReptileArmorItem.material("white_reptile_armor", ProjectgatorModItems.WHITE_REPTILE_LEATHER), type, properties);
	}

	public static class Helmet extends WhiteReptileArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WhiteReptileArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WhiteReptileArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WhiteReptileArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

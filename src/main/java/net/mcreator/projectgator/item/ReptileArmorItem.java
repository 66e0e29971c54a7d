package net.mcreator.projectgator.item;

import java.util.function.Supplier;

import net.mcreator.projectgator.init.ProjectgatorModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Reptile armor set. The abstract base hands ArmorItem a material named "reptile_armor" that is
 * repaired with REPTILE_LEATHER, and each nested class fixes one armor type with default item
 * properties. material() is shared with WhiteReptileArmorItem, so both sets have equal numbers.
 */
public abstract class ReptileArmorItem extends ArmorItem {
	public ReptileArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(material("reptile_armor", ProjectgatorModItems.REPTILE_LEATHER), type, properties);
	}

	/**
	 * The material of both reptile armor sets, which differ in name and in the leather that
	 * repairs them. The per-type values are indexed by the armor type's slot index: boots 0,
	 * leggings 1, chestplate 2, helmet 3.
	 */
	static ArmorMaterial material(String name, Supplier<Item> leather) {
		// Each call creates a new anonymous instance, so every armor piece holds its own material
		// object, and all of them hold the same values.
		return new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The per-slot value is multiplied by 15. For example, the helmet at slot index 3
				// gets 11 * 15 = 165, and boots at index 0 get 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Unscaled per-slot values: the chestplate gets 3, leggings 2, and helmet and
				// boots 1 each.
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				// The supplier is read on each call rather than when the material is built, so the
				// leather item only has to be registered by the time this is asked.
				return Ingredient.m_43929_(leather.get());
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		};
	}

	public static class Helmet extends ReptileArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ReptileArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ReptileArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ReptileArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

/*
 * Registers one item group as a mod element: initElements builds an anonymous ItemGroup labelled
 * "tabitems" and stores it in the static tab field, which stays null until that call runs.
 */
package net.mcreator.projectgator.itemgroup;

import net.mcreator.projectgator.ProjectgatorModElements;
import net.mcreator.projectgator.item.ReptileLeatherItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ProjectgatorModElements.ModElement.Tag
public class ItemsItemGroup extends ProjectgatorModElements.ModElement {
	/**
	 * Shared by every class that reads it, so item code must only look it up after initElements
	 * has run.
	 */
	public static ItemGroup tab;

	public ItemsItemGroup(ProjectgatorModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made from ReptileLeatherItem.block on each call, so that field
				// must already be set when the client asks.
				return new ItemStack(ReptileLeatherItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

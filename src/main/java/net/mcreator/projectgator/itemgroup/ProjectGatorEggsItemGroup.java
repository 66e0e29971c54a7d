/*
 * Holds the eggs item group in the static tab field, assigned once initElements runs. Its stack
 * comes from a vanilla Items constant, so unlike the sibling groups it does not depend on this
 * mod's own items.
 */
package net.mcreator.projectgator.itemgroup;

import net.mcreator.projectgator.ProjectgatorModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ProjectgatorModElements.ModElement.Tag
public class ProjectGatorEggsItemGroup extends ProjectgatorModElements.ModElement {
	public static ItemGroup tab;

	public ProjectGatorEggsItemGroup(ProjectgatorModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabproject_gator_eggs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call returns a fresh stack, so callers can change it without altering the
				// group.
				return new ItemStack(Items.field_196139_cU);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

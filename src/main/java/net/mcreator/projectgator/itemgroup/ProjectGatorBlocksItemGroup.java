/*
 * Creates the blocks item group inside initElements and publishes it through the static tab field.
 * Any code that assigns blocks to this group depends on initElements having run first, since tab
 * is null before that.
 */
package net.mcreator.projectgator.itemgroup;

import net.mcreator.projectgator.ProjectgatorModElements;
import net.mcreator.projectgator.block.WiredFenceBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ProjectgatorModElements.ModElement.Tag
public class ProjectGatorBlocksItemGroup extends ProjectgatorModElements.ModElement {
	public static ItemGroup tab;

	public ProjectGatorBlocksItemGroup(ProjectgatorModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabproject_gator_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads WiredFenceBlockBlock.block when called rather than at construction, so the
				// block only needs to exist by then.
				return new ItemStack(WiredFenceBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False means this group gets no search bar; @OnlyIn keeps the method on the
				// client side only.
				return false;
			}
		};
	}
}

// Stand-in for Minecraft's BlockTags, with the vanilla contents of the tags the spawn rules read.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	public static final TagKey<Block> f_184228_ = new TagKey<>(new ResourceLocation("animals_spawnable_on"), Blocks.f_50440_);
}

/*
 * Fence block using the same block properties, including the pair 1f and 10f, as the other wired
 * fence blocks.
 */
package net.mcreator.projectgator.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WiredFenceBlock extends FenceBlock {
	public WiredFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}

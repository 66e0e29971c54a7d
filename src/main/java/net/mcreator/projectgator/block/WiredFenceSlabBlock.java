/*
 * Slab block with the wired fence properties and the same 1f, 10f pair; it adds no behaviour of
 * its own.
 */
package net.mcreator.projectgator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WiredFenceSlabBlock extends SlabBlock {
	public WiredFenceSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}

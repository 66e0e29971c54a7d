/*
 * Plain full block with the wired fence properties and their 1f, 10f pair; it adds no behaviour of
 * its own.
 */
package net.mcreator.projectgator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WiredFenceBlockBlock extends Block {
	public WiredFenceBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}

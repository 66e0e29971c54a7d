// Stand-in for Minecraft's Blocks: the few vanilla blocks the spawn rules look at.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
}

/*
 * Door block with the wired fence properties. DoorBlock also requires a BlockSetType as its second
 * argument, and BlockSetType.f_271198_ is passed for it.
 */
package net.mcreator.projectgator.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WiredFenceDoorBlock extends DoorBlock {
	public WiredFenceDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}

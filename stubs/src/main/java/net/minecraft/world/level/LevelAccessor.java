// Stand-in for Minecraft's LevelAccessor: what the spawn rules read of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	int m_45524_(BlockPos pos, int skyDarken);
}

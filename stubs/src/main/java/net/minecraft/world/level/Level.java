// Stand-in for Minecraft's Level: the blocks placed in it (air elsewhere) and the entities added to it. A
// position is lit by the sky unless a block stands above it; there is no other light.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public int m_45524_(BlockPos pos, int skyDarken) {
		boolean covered = blocks.entrySet().stream().anyMatch(e -> e.getKey().m_123341_() == pos.m_123341_() && e.getKey().m_123343_() == pos.m_123343_()
				&& e.getKey().m_123342_() > pos.m_123342_() && !e.getValue().m_60713_(Blocks.f_50016_));
		return covered ? 0 : Math.max(0, 15 - skyDarken);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public DamageSources m_269111_() {
		return damageSources;
	}
}

/*
 * GeckoLib-animated mugger crocodile, texture name "muggercrocodile". Every other species here
 * spawns ON_GROUND, but this one spawns as IN_WATER, and its placement rule replaces
 * checkGroundSpawnRules with a check of the block at the spawn position.
 */
package net.mcreator.projectgator.entity;

import net.mcreator.projectgator.init.ProjectgatorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MuggerCrocodileEntity extends AnimatedCrocodilianEntity {
	public MuggerCrocodileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectgatorModEntities.MUGGER_CROCODILE.get(), world);
	}

	public MuggerCrocodileEntity(EntityType<MuggerCrocodileEntity> type, Level world) {
		super(type, world, "muggercrocodile");
	}

	public static void init() {
		SpawnPlacements.m_21754_(ProjectgatorModEntities.MUGGER_CROCODILE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_));
	}
}

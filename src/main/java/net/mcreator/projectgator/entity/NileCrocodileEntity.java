/*
 * GeckoLib-animated Nile crocodile whose texture name is "novynilecrocodile", stored by
 * AnimatedCrocodilianEntity in the synced TEXTURE value. The packet constructor ignores the packet
 * and reuses the registered type, and init() registers ground spawning under
 * checkGroundSpawnRules.
 */
package net.mcreator.projectgator.entity;

import net.mcreator.projectgator.init.ProjectgatorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NileCrocodileEntity extends AnimatedCrocodilianEntity {
	public NileCrocodileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectgatorModEntities.NILE_CROCODILE.get(), world);
	}

	public NileCrocodileEntity(EntityType<NileCrocodileEntity> type, Level world) {
		super(type, world, "novynilecrocodile");
	}

	public static void init() {
		SpawnPlacements.m_21754_(ProjectgatorModEntities.NILE_CROCODILE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				CrocodilianEntity::checkGroundSpawnRules);
	}
}

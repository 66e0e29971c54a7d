/*
 * GeckoLib-animated Cuban crocodile whose texture name "cubancrocodile" goes into the synced
 * TEXTURE value. The packet constructor ignores the packet and reuses the registered type, and
 * init() gives it ground spawning under checkGroundSpawnRules.
 */
package net.mcreator.projectgator.entity;

import net.mcreator.projectgator.init.ProjectgatorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CubanCrocodileEntity extends AnimatedCrocodilianEntity {
	public CubanCrocodileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectgatorModEntities.CUBAN_CROCODILE.get(), world);
	}

	public CubanCrocodileEntity(EntityType<CubanCrocodileEntity> type, Level world) {
		super(type, world, "cubancrocodile");
	}

	public static void init() {
		SpawnPlacements.m_21754_(ProjectgatorModEntities.CUBAN_CROCODILE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				CrocodilianEntity::checkGroundSpawnRules);
	}
}

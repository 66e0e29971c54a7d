/*
 * Albino saltwater crocodile without GeckoLib animation. As a plain CrocodilianEntity it keeps the
 * shared goals, attributes and crocodile sound. The packet constructor ignores the packet and
 * reuses the registered type, and init() sets up ground spawning.
 */
package net.mcreator.projectgator.entity;

import net.mcreator.projectgator.init.ProjectgatorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AlbinoSaltwaterCrocodileEntity extends CrocodilianEntity {
	public AlbinoSaltwaterCrocodileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectgatorModEntities.ALBINO_SALTWATER_CROCODILE.get(), world);
	}

	public AlbinoSaltwaterCrocodileEntity(EntityType<AlbinoSaltwaterCrocodileEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The registry entry is read with get(), so init() must run only after entity types are
		// registered. The test is the shared checkGroundSpawnRules.
		SpawnPlacements.m_21754_(ProjectgatorModEntities.ALBINO_SALTWATER_CROCODILE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				CrocodilianEntity::checkGroundSpawnRules);
	}
}

/*
 * Albino American alligator without GeckoLib animation. As a plain CrocodilianEntity it takes the
 * shared goals, attributes and crocodile sound. The packet constructor discards the packet and
 * reuses the registered type, and init() sets up ground spawning.
 */
package net.mcreator.projectgator.entity;

import net.mcreator.projectgator.init.ProjectgatorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AlbinoAmericanAlligatorEntity extends CrocodilianEntity {
	public AlbinoAmericanAlligatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectgatorModEntities.ALBINO_AMERICAN_ALLIGATOR.get(), world);
	}

	public AlbinoAmericanAlligatorEntity(EntityType<AlbinoAmericanAlligatorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls get() on the registry entry, so this must run after entity types are registered.
		// The spawn test is the shared checkGroundSpawnRules.
		SpawnPlacements.m_21754_(ProjectgatorModEntities.ALBINO_AMERICAN_ALLIGATOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				CrocodilianEntity::checkGroundSpawnRules);
	}
}

/*
 * The Chinese alligator mob is built like the other animated crocodilians:
 * AnimatedCrocodilianEntity gets the name "chinesealligator", and init gives the registered type
 * ground spawning judged by CrocodilianEntity::checkGroundSpawnRules.
 */
package net.mcreator.projectgator.entity;

import net.mcreator.projectgator.init.ProjectgatorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ChineseAlligatorEntity extends AnimatedCrocodilianEntity {
	public ChineseAlligatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectgatorModEntities.CHINESE_ALLIGATOR.get(), world);
	}

	public ChineseAlligatorEntity(EntityType<ChineseAlligatorEntity> type, Level world) {
		super(type, world, "chinesealligator");
	}

	public static void init() {
		// Reads CHINESE_ALLIGATOR from the entity registry, so it needs that type already
		// registered when it runs.
		SpawnPlacements.m_21754_(ProjectgatorModEntities.CHINESE_ALLIGATOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				CrocodilianEntity::checkGroundSpawnRules);
	}
}

/*
 * GeckoLib-animated American alligator. It hands "americanalligator" to AnimatedCrocodilianEntity,
 * which stores that name as the synced TEXTURE value. The packet constructor ignores the packet
 * and reuses the registered type, and init() registers ground spawning under the shared
 * checkGroundSpawnRules.
 */
package net.mcreator.projectgator.entity;

import net.mcreator.projectgator.init.ProjectgatorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AmericanAlligatorEntity extends AnimatedCrocodilianEntity {
	public AmericanAlligatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectgatorModEntities.AMERICAN_ALLIGATOR.get(), world);
	}

	public AmericanAlligatorEntity(EntityType<AmericanAlligatorEntity> type, Level world) {
		super(type, world, "americanalligator");
	}

	public static void init() {
		SpawnPlacements.m_21754_(ProjectgatorModEntities.AMERICAN_ALLIGATOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				CrocodilianEntity::checkGroundSpawnRules);
	}
}

/*
 * The black caiman mob is an AnimatedCrocodilianEntity constructed with the name "blackcaiman".
 * Its static init places it on the ground (MOTION_BLOCKING_NO_LEAVES heightmap) under
 * CrocodilianEntity::checkGroundSpawnRules.
 */
package net.mcreator.projectgator.entity;

import net.mcreator.projectgator.init.ProjectgatorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BlackCaimanEntity extends AnimatedCrocodilianEntity {
	/**
	 * A spawn packet builds the entity from the registered BLACK_CAIMAN type, and nothing in the
	 * packet is read.
	 */
	public BlackCaimanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectgatorModEntities.BLACK_CAIMAN.get(), world);
	}

	public BlackCaimanEntity(EntityType<BlackCaimanEntity> type, Level world) {
		super(type, world, "blackcaiman");
	}

	public static void init() {
		SpawnPlacements.m_21754_(ProjectgatorModEntities.BLACK_CAIMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				CrocodilianEntity::checkGroundSpawnRules);
	}
}

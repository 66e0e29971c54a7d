/*
 * The baby crocodile mob is a plain CrocodilianEntity that answers m_7515_ with the mod's
 * BABY_AMBIENT sound. Its static init gives the registered type ground spawning, judged by
 * CrocodilianEntity::checkGroundSpawnRules.
 */
package net.mcreator.projectgator.entity;

import net.mcreator.projectgator.init.ProjectgatorModEntities;
import net.mcreator.projectgator.init.ProjectgatorModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BabyCrocodileEntity extends CrocodilianEntity {
	/**
	 * Built from a spawn packet, but the packet's contents are never read. The type comes from the
	 * mod's entity registry instead.
	 */
	public BabyCrocodileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectgatorModEntities.BABY_CROCODILE.get(), world);
	}

	public BabyCrocodileEntity(EntityType<BabyCrocodileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ProjectgatorModSounds.BABY_AMBIENT.get();
	}

	public static void init() {
		// Calls BABY_CROCODILE.get(), so this belongs after the entity types have been registered.
		SpawnPlacements.m_21754_(ProjectgatorModEntities.BABY_CROCODILE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				CrocodilianEntity::checkGroundSpawnRules);
	}
}

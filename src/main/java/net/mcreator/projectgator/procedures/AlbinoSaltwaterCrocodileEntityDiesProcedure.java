/*
 * Drops six white reptile leather item entities where an albino saltwater crocodile dies. Forge's
 * death event enters through onEntityDeath, which hands the dying entity, its level and its
 * position to the private execute; the public overload lets other code run the same drop without
 * an event. Drops happen only when the level is a ServerLevel.
 */
package net.mcreator.projectgator.procedures;

import javax.annotation.Nullable;

import net.mcreator.projectgator.entity.AlbinoSaltwaterCrocodileEntity;
import net.mcreator.projectgator.init.ProjectgatorModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this class listens on the default Forge event bus and sees the death of
 * every living entity, not just crocodiles.
 */
@Mod.EventBusSubscriber
public class AlbinoSaltwaterCrocodileEntityDiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event parameter is never read; the entity's type alone decides whether anything drops.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the six blocks below repeats the ServerLevel check and spawns its own ItemEntity
		// holding one leather at the same x, y, z. One death therefore yields six separate
		// single-item entities rather than one stack of six.
		if (entity instanceof AlbinoSaltwaterCrocodileEntity) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectgatorModItems.WHITE_REPTILE_LEATHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectgatorModItems.WHITE_REPTILE_LEATHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectgatorModItems.WHITE_REPTILE_LEATHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectgatorModItems.WHITE_REPTILE_LEATHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectgatorModItems.WHITE_REPTILE_LEATHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectgatorModItems.WHITE_REPTILE_LEATHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

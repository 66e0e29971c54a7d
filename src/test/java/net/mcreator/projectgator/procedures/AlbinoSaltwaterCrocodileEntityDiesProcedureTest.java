/*
 * Kills creatures in a fresh level and counts the item entities left behind. It checks that only
 * an albino saltwater crocodile drops white reptile leather, as six single items at its death
 * spot. kill places, adds and damages a creature, and drops reads the result back from the level's
 * entity list.
 */
package net.mcreator.projectgator.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.projectgator.init.ProjectgatorModEntities;
import net.mcreator.projectgator.init.ProjectgatorModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlbinoSaltwaterCrocodileEntityDiesProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static List<ItemEntity> drops(ServerLevel level) {
		List<ItemEntity> drops = new ArrayList<>();
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity item)
				drops.add(item);
		return drops;
	}

	static void kill(ServerLevel level, LivingEntity creature, double x) {
		creature.m_6034_(x, 64, 3);
		level.m_7967_(creature);
		// The creature joins the level before it is hurt with 1000 damage from a source the level
		// builds.
		creature.m_6469_(level.m_269111_().m_269264_(), 1000);
	}

	@Test
	void anAlbinoSaltwaterCrocodileDropsSixWhiteLeatherWhereItDies() {
		ServerLevel level = new ServerLevel();
		kill(level, ProjectgatorModEntities.ALBINO_SALTWATER_CROCODILE.get().m_20615_(level), 10);
		kill(level, ProjectgatorModEntities.ALBINO_SALTWATER_CROCODILE.get().m_20615_(level), -20);
		List<ItemEntity> drops = drops(level);
		// Two kills at six drops each gives 12.
		assertEquals(12, drops.size());
		for (ItemEntity drop : drops) {
			assertSame(ProjectgatorModItems.WHITE_REPTILE_LEATHER.get(), drop.m_32055_().m_41720_());
			// Each drop is a stack of one, so the six leathers are six separate entities, not one
			// stack.
			assertEquals(1, drop.m_32055_().m_41613_());
			assertEquals(64, drop.m_20186_());
		}
		// The distinct x values, 10 and -20, tie each group of six to its own kill.
		assertEquals(6, drops.stream().filter(drop -> drop.m_20185_() == 10).count());
		assertEquals(6, drops.stream().filter(drop -> drop.m_20185_() == -20).count());
	}

	@Test
	void noOtherCreatureAndNoEntityDropsAnything() {
		ServerLevel level = new ServerLevel();
		kill(level, ProjectgatorModEntities.SALTWATER_CROCODILE.get().m_20615_(level), 0);
		// Calling the procedure directly with a null entity at (0, 64, 0) must also drop nothing.
		AlbinoSaltwaterCrocodileEntityDiesProcedure.execute(level, 0, 64, 0, null);
		assertEquals(List.of(), drops(level));
	}
}

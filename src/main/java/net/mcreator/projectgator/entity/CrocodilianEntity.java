/*
 * Base of every species. The constructor sets f_21364_ to 0 and calls m_21557_(false). m_8099_
 * adds a stroll goal at priority 1 and a look-around goal at priority 2. createAttributes layers
 * five values onto the Mob base builder. Subclasses may override m_7515_, and they hand
 * checkGroundSpawnRules to SpawnPlacements in their init().
 */
package net.mcreator.projectgator.entity;

import net.mcreator.projectgator.init.ProjectgatorModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * What all twelve creatures share: their goals, their attributes, the crocodile's ambient sound
 * and the spawn rule of those that spawn on the ground.
 */
public abstract class CrocodilianEntity extends PathfinderMob {
	protected CrocodilianEntity(EntityType<? extends CrocodilianEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ProjectgatorModSounds.CROCODILE_AMBIENT.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder. Each m_22268_ call returns the builder, which is
		// reassigned, so the five values accumulate on one builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * On animal-spawnable ground (grass), in a place brighter than 8.
	 */
	public static boolean checkGroundSpawnRules(EntityType<? extends CrocodilianEntity> entityType, LevelAccessor world, MobSpawnType reason, BlockPos pos,
			RandomSource random) {
		// Both conditions must hold. The light reading at pos, with 0 as its second argument, must
		// be strictly above 8: a reading of 9 passes and 8 fails.
		return world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
	}
}

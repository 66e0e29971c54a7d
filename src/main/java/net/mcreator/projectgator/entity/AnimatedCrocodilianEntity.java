/*
 * Adds GeckoLib animation to CrocodilianEntity through two controllers that share
 * animationprocedure. The movement controller loops walk or idle only while that field is "empty".
 * The procedure controller plays the named animation once, then sets the field back to "empty",
 * which hands the model back to movement. Requests enter through setAnimation as the synced
 * ANIMATION value. The species' texture name is written into synced data by the constructor.
 */
package net.mcreator.projectgator.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the nine GeckoLib species share beyond CrocodilianEntity. ANIMATION holds a requested
 * animation name until EntityAnimationFactory moves it into animationprocedure ("undefined" means
 * no request); TEXTURE holds the texture file name that the species' GeoModel reads through
 * getTexture().
 */
public abstract class AnimatedCrocodilianEntity extends CrocodilianEntity implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedCrocodilianEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedCrocodilianEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per entity instance; GeckoLib keeps this entity's controllers in it, and the tests
	 * reach them through manager id 0.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as "empty", so the movement controller owns the model until a procedure animation is
	 * requested.
	 */
	public String animationprocedure = "empty";

	protected AnimatedCrocodilianEntity(EntityType<? extends AnimatedCrocodilianEntity> type, Level world, String texture) {
		super(type, world);
		// Replaces the "" default that m_8097_ defined with this species' texture name.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	private PlayState movementPredicate(AnimationState event) {
		// Drives the model only while no procedure animation is pending; otherwise it stops, so
		// the two controllers never animate at once.
		if (this.animationprocedure.equals("empty")) {
			// Walk is chosen if the entity is moving or the limb swing lies outside the open range
			// -0.15 to 0.15. For example, a swing of 0.2 gives walk, while 0.1 with no movement
			// gives idle.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A new animation is set only on a stopped controller, so a one-shot that is still running
		// is never replaced partway through.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still being stopped right after setAnimation means the one-shot has already played
			// out. Clearing the request returns control to movement, and the reset lets the same
			// name play again later.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// With no request the controller stops and holds no animation.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition and are registered under the names the tests
		// look up, "movement" and "procedure".
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

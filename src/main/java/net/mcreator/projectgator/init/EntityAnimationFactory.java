/*
 * Handles every living-entity tick posted on the Forge event bus. For nine crocodilian entity
 * types it moves a pending animation name from the synced value into the entity's
 * animationprocedure field. The synced value works as a one-shot request: once read, it is reset
 * to "undefined", so each request is applied a single time. Each type has its own identical block,
 * so a new species needs a block of its own here.
 */
package net.mcreator.projectgator.init;

import net.mcreator.projectgator.entity.AmericanAlligatorEntity;
import net.mcreator.projectgator.entity.BlackCaimanEntity;
import net.mcreator.projectgator.entity.ChineseAlligatorEntity;
import net.mcreator.projectgator.entity.CubanCrocodileEntity;
import net.mcreator.projectgator.entity.IndianGharialEntity;
import net.mcreator.projectgator.entity.MuggerCrocodileEntity;
import net.mcreator.projectgator.entity.NileCrocodileEntity;
import net.mcreator.projectgator.entity.OrinocoCrocodileEntity;
import net.mcreator.projectgator.entity.SaltwaterCrocodileEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any type test is made.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SaltwaterCrocodileEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// "undefined" marks that no animation is pending. A synced value of "bite" is
				// copied to animationprocedure and the synced value returns to "undefined", so the
				// next tick skips this block.
				if (!animation.equals("undefined")) {
					// Resetting the synced value first is what stops the same request from being
					// applied again on every later tick.
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// These are separate ifs rather than else-ifs; each repeats the same read, reset and
			// copy for its own type.
			if (event.getEntity() instanceof AmericanAlligatorEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OrinocoCrocodileEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MuggerCrocodileEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlackCaimanEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NileCrocodileEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IndianGharialEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CubanCrocodileEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChineseAlligatorEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}

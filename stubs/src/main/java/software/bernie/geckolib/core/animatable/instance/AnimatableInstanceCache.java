// Stand-in for GeckoLib's AnimatableInstanceCache: one animatable's manager, made on first use.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager<?> manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	/**
	 * The id is ignored and one manager serves every id, whereas GeckoLib's instanced cache keeps
	 * one per id.
	 */
	public AnimatableManager<?> getManagerForId(long uniqueId) {
		if (manager == null)
			manager = new AnimatableManager<>(animatable);
		return manager;
	}
}

// Stand-in for GeckoLib's AnimatableManager: the controllers an animatable registers.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Keeps only the controllers; GeckoLib's manager also keeps bone snapshots, timing and extra data.
 */
public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(controllers));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return controllers;
	}

	public static class ControllerRegistrar {
		private final Map<String, ? extends AnimationController<?>> controllers;

		ControllerRegistrar(Map<String, ? extends AnimationController<?>> controllers) {
			this.controllers = controllers;
		}

		@SuppressWarnings("unchecked")
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				((Map<String, AnimationController<?>>) this.controllers).put(controller.getName(), controller);
			return this;
		}
	}
}

// Stand-in for GeckoLib's AnimationController: each frame runs its handler and keeps the animation the
// handler set. There is no clock: an animation played once is over on the frame after it started, a
// looping one runs until the handler stops it, and a stopped controller plays nothing.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private State state = State.STOPPED;
	private boolean needsAnimationReload, shown;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return state;
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || (!needsAnimationReload && animation.equals(current)))
			return;
		current = animation;
		state = State.RUNNING;
		needsAnimationReload = false;
		shown = false;
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void process(AnimationState<T> animationState) {
		if (state == State.RUNNING && shown && !current.loops())
			state = State.STOPPED;
		animationState.controller = this;
		if (handler.handle(animationState) == PlayState.STOP) {
			state = State.STOPPED;
			current = null;
		}
		shown = state == State.RUNNING;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}

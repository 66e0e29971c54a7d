// Stand-in for GeckoLib's RawAnimation: the named animations to play in turn, each once or looping.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	/**
	 * One flag for the whole animation, set by any looping stage, whereas GeckoLib records a loop
	 * type for each stage.
	 */
	private boolean loops;

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(animationName);
		loops = true;
		return this;
	}

	boolean loops() {
		return loops;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation raw && raw.stages.equals(stages) && raw.loops == loops;
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}

	@Override
	public String toString() {
		return stages + (loops ? " looping" : "");
	}
}

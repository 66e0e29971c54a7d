// Stand-in for Minecraft's BlockSetType: how a door of the set opens and sounds.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	// The oak set.
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
}

// Stand-in for Minecraft's BlockSetType: how a door of the set opens and sounds.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType OAK = new BlockSetType("oak", true);
}

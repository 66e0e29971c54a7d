// Stand-in for Minecraft's RandomSource; nothing here draws from it.
package net.minecraft.util;

public interface RandomSource {
}

// Stand-in for Minecraft's TagKey: a named set of values, here filled where the tag is declared.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final ResourceLocation location;
	private final Set<T> values;

	@SafeVarargs
	public TagKey(ResourceLocation location, T... values) {
		this.location = location;
		this.values = Set.of(values);
	}

	public boolean contains(T value) {
		return values.contains(value);
	}
}

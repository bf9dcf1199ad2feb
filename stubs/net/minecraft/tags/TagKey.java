// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.*;

public record TagKey<T>(ResourceLocation location) {
	/**
	 * Drops the registry; Minecraft's TagKey keeps it.
	 */
	public static <T> TagKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
		return new TagKey<>(location);
	}
}

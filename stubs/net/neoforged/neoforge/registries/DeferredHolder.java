// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;

	/**
	 * Ignores both arguments; NeoForge binds the holder to that key.
	 */
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<?> registry, ResourceLocation location) {
		return new DeferredHolder<>();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet");
		return value;
	}
}

// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * All equal here, unlike Minecraft's distinct registry keys.
	 */
	public static final ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>(null);
	public static final ResourceKey<?> ENTITY_TYPE = new ResourceKey<>(null);
	public static final ResourceKey<?> ITEM = new ResourceKey<>(null);
	public static final ResourceKey<?> SOUND_EVENT = new ResourceKey<>(null);
	public static final ResourceKey<?> VILLAGER_PROFESSION = new ResourceKey<>(null);
}

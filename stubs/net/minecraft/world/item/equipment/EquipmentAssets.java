// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;

public class EquipmentAssets {
	/**
	 * Null location, unlike Minecraft's.
	 */
	public static final ResourceKey<?> ROOT_ID = new ResourceKey<>(null);
}

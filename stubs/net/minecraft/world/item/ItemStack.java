// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Value equality here; Minecraft's ItemStack compares by identity.
 */
public record ItemStack(ItemLike item, int count) {
	public ItemStack {
		item = item.asItem();
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}
}

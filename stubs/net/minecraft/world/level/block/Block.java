// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	/**
	 * Its own item per block, not Minecraft's registered BlockItem.
	 */
	private final Item item = new Item(new Item.Properties());

	public Item asItem() {
		return item;
	}
}

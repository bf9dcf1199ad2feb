/*
 * Item subclass that adds no behaviour of its own.
 */
package net.mcreator.neostormsword.item;

import net.minecraft.world.item.Item;

public class LightningItem extends Item {
	public LightningItem(Item.Properties properties) {
		super(properties);
	}
}

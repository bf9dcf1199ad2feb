/*
 * Item subclass that only forwards its properties to Item.
 */
package net.mcreator.neostormsword.item;

import net.minecraft.world.item.Item;

public class ThunderheartItem extends Item {
	public ThunderheartItem(Item.Properties properties) {
		super(properties);
	}
}

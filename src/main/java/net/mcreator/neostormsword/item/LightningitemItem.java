/*
 * Another plain Item subclass with no overrides.
 */
package net.mcreator.neostormsword.item;

import net.minecraft.world.item.Item;

public class LightningitemItem extends Item {
	public LightningitemItem(Item.Properties properties) {
		super(properties);
	}
}

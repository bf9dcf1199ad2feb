/*
 * Diamond-material sword passing attack damage 3 and attack speed -2.4.
 */
package net.mcreator.neostormsword.item;

import net.minecraft.world.item.*;

public class StormSwordItem extends SwordItem {
	public StormSwordItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 3f, -2.4f, properties);
	}
}

/*
 * Same as StormSwordItem, with the same 3 and -2.4, but on the netherite material.
 */
package net.mcreator.neostormsword.item;

import net.minecraft.world.item.*;

public class StormSwordlvl2Item extends SwordItem {
	public StormSwordlvl2Item(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 3f, -2.4f, properties);
	}
}

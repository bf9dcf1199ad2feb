/*
 * An arrow-type projectile entity whose supplied item and default pickup item are both a new
 * LIGHTNING stack, built fresh on each call. getDefaultPickupItem delegates to getItem, so
 * changing one changes both.
 */
package net.mcreator.neostormsword.entity;

import net.mcreator.neostormsword.init.NeostormswordModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningrodEntity extends AbstractArrow implements ItemSupplier {
	public LightningrodEntity(EntityType<? extends LightningrodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(NeostormswordModItems.LIGHTNING.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}

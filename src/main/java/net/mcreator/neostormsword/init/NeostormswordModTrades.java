/*
 * Adds three trades to the STORMBLADE villager profession when the game gathers trades for each
 * profession. Two novice-level trades sell items for emeralds, and one level-2 trade sells the
 * sword for emerald blocks.
 */
package net.mcreator.neostormsword.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class NeostormswordModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == NeostormswordModVillagerProfessions.STORMBLADE.get()) {
			// BasicItemListing arguments: price, result, max uses 10, villager xp 5, price
			// multiplier 0.05. get(1) is the list for trade level 1. The three type checks test
			// the same condition.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(NeostormswordModItems.THUNDERHEART.get()), 10, 5, 0.05f));
		}
		if (event.getType() == NeostormswordModVillagerProfessions.STORMBLADE.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 17), new ItemStack(NeostormswordModItems.LIGHTNINGITEM.get()), 10, 5, 0.05f));
		}
		if (event.getType() == NeostormswordModVillagerProfessions.STORMBLADE.get()) {
			// ItemStack accepts any ItemLike, so a block works directly as the price.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 4), new ItemStack(NeostormswordModItems.STORM_SWORD.get()), 10, 5, 0.05f));
		}
	}
}

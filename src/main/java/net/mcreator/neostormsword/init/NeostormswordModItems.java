/*
 * Declares every item of the mod in one deferred register under the neostormsword namespace,
 * keeping each as a lazy handle that is read with get() only after registration. Each item is
 * built by handing a fresh default Item.Properties to a constructor reference, so no item here
 * sets stack size, durability or rarity at this level. The four armor pieces share one abstract
 * class through its nested subclasses.
 */
package net.mcreator.neostormsword.init;

import java.util.function.Function;

import net.mcreator.neostormsword.item.LightningItem;
import net.mcreator.neostormsword.item.LightningarmorItem;
import net.mcreator.neostormsword.item.LightningitemItem;
import net.mcreator.neostormsword.item.StormSwordItem;
import net.mcreator.neostormsword.item.StormSwordlvl2Item;
import net.mcreator.neostormsword.item.ThunderheartItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeostormswordModItems {
	/**
	 * REGISTRY must come before the item fields, because static initializers run top to bottom and
	 * register() reads it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neostormsword");
	public static final DeferredItem<Item> STORM_SWORD = register("storm_sword", StormSwordItem::new);
	public static final DeferredItem<Item> LIGHTNING = register("lightning", LightningItem::new);
	public static final DeferredItem<Item> LIGHTNINGITEM = register("lightningitem", LightningitemItem::new);
	public static final DeferredItem<Item> THUNDERHEART = register("thunderheart", ThunderheartItem::new);
	public static final DeferredItem<Item> STORM_SWORDLVL_2 = register("storm_swordlvl_2", StormSwordlvl2Item::new);
	public static final DeferredItem<Item> LIGHTNINGARMOR_HELMET = register("lightningarmor_helmet", LightningarmorItem.Helmet::new);
	public static final DeferredItem<Item> LIGHTNINGARMOR_CHESTPLATE = register("lightningarmor_chestplate", LightningarmorItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHTNINGARMOR_LEGGINGS = register("lightningarmor_leggings", LightningarmorItem.Leggings::new);
	public static final DeferredItem<Item> LIGHTNINGARMOR_BOOTS = register("lightningarmor_boots", LightningarmorItem.Boots::new);

	/**
	 * Callers give only a name and a constructor that takes Properties; the name becomes the path
	 * of the registry id, e.g. storm_sword becomes neostormsword:storm_sword.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}

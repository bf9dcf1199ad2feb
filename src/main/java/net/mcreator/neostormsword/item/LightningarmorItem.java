/*
 * Defines the mod's four armor pieces as small subclasses of one abstract ArmorItem that share a
 * single ArmorMaterial. On the client it registers extensions that override the texture each piece
 * draws when worn. The nested classes only fix the ArmorType passed to the private constructor,
 * and the item register builds them by constructor reference. The texture listener reads the item
 * handles, so it must run after item registration.
 */
package net.mcreator.neostormsword.item;

import java.util.Map;

import net.mcreator.neostormsword.init.NeostormswordModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class LightningarmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 30, defense per slot (boots 6, leggings 10,
	 * chestplate 10, helmet 7, body 10), enchantment value 10, equip sound, toughness 2, knockback
	 * resistance 0.5, repair item tag, equipment asset key. Durability is the multiplier times the
	 * slot's base, e.g. helmet 11 × 30 = 330.
	 */
	public static ArmorMaterial ARMOR_MATERIAL =
			new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 7, ArmorType.BODY, 10), 10,
					DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.lightning_bolt.thunder")), 2f, 0.5f,
					TagKey.create(Registries.ITEM, ResourceLocation.parse("neostormsword:lightningarmor_repair_items")),
					ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("neostormsword:lightningarmor")));

	/**
	 * Each anonymous extension ignores the stack, layer type, layer and default location and
	 * returns one fixed texture path for its item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("neostormsword:textures/models/armor/diamond_layer_1.png");
			}
		}, NeostormswordModItems.LIGHTNINGARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("neostormsword:textures/models/armor/diamond_layer_1.png");
			}
		}, NeostormswordModItems.LIGHTNINGARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone point at the layer_2 sheet, following the vanilla split where
				// leggings are drawn from the second texture sheet.
				return ResourceLocation.parse("neostormsword:textures/models/armor/diamond_layer_2.png");
			}
		}, NeostormswordModItems.LIGHTNINGARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("neostormsword:textures/models/armor/diamond_layer_1.png");
			}
		}, NeostormswordModItems.LIGHTNINGARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested subclasses can extend this class, each supplying its own slot.
	 */
	private LightningarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The constructor takes only Properties so that it fits the Function<Item.Properties, ?> that
	 * the item register expects.
	 */
	public static class Helmet extends LightningarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends LightningarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends LightningarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends LightningarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

/*
 * Builds the mod's own creative tab and also adds items to two vanilla tabs. The own tab is
 * registered through a deferred register, and its icon and contents lambdas run only when the game
 * builds the tab, by which time the item handles resolve. The mod-bus listener is called once for
 * each tab being filled and adds items only when that tab's key is combat or tools.
 */
package net.mcreator.neostormsword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeostormswordModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "neostormsword");
	/**
	 * Icon and display list are suppliers, so get() on the item handles is delayed until the tab
	 * is built; STORM_SWORDLVL_2 is left out of this list and appears only in the vanilla combat
	 * tab below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD = REGISTRY.register("mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.neostormsword.mod")).icon(() -> new ItemStack(NeostormswordModItems.STORM_SWORD.get())).displayItems((parameters, tabData) -> {
		tabData.accept(NeostormswordModItems.STORM_SWORD.get());
		tabData.accept(NeostormswordModItems.LIGHTNING.get());
		tabData.accept(NeostormswordModItems.LIGHTNINGITEM.get());
		tabData.accept(NeostormswordModItems.THUNDERHEART.get());
		tabData.accept(NeostormswordModItems.LIGHTNINGARMOR_HELMET.get());
		tabData.accept(NeostormswordModItems.LIGHTNINGARMOR_CHESTPLATE.get());
		tabData.accept(NeostormswordModItems.LIGHTNINGARMOR_LEGGINGS.get());
		tabData.accept(NeostormswordModItems.LIGHTNINGARMOR_BOOTS.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so identity comparison matches the vanilla tab
		// constants; any other tab falls through unchanged. LIGHTNING is added to both combat and
		// tools.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NeostormswordModItems.STORM_SWORD.get());
			tabData.accept(NeostormswordModItems.LIGHTNING.get());
			tabData.accept(NeostormswordModItems.STORM_SWORDLVL_2.get());
			tabData.accept(NeostormswordModItems.LIGHTNINGARMOR_HELMET.get());
			tabData.accept(NeostormswordModItems.LIGHTNINGARMOR_CHESTPLATE.get());
			tabData.accept(NeostormswordModItems.LIGHTNINGARMOR_LEGGINGS.get());
			tabData.accept(NeostormswordModItems.LIGHTNINGARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NeostormswordModItems.LIGHTNING.get());
		}
	}
}

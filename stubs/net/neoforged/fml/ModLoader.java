// Stand-in for NeoForge's mod loader, and the example.
package net.neoforged.fml;

import java.util.List;

import net.mcreator.neostormsword.NeostormswordMod;
import net.mcreator.neostormsword.init.*;
import net.mcreator.neostormsword.item.LightningarmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();

	static {
		// Registers a fixed list of four subscriber classes, unlike NeoForge, which scans for
		// annotated classes.
		for (Class<?> subscriber : List.of(NeostormswordModTabs.class, NeostormswordModEntityRenderers.class, NeostormswordModTrades.class, LightningarmorItem.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(subscriber);
		new NeostormswordMod(MOD_BUS);
		MOD_BUS.post(new RegisterEvent());
	}

	public static final BuildCreativeModeTabContentsEvent COMBAT = MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT));
	public static final BuildCreativeModeTabContentsEvent TOOLS = MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
	/**
	 * Posts only for the stormblade profession, while NeoForge fires this event for every
	 * profession.
	 */
	public static final VillagerTradesEvent TRADES = GAME_BUS.post(new VillagerTradesEvent(NeostormswordModVillagerProfessions.STORMBLADE.get()));
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
	public static final RegisterClientExtensionsEvent EXTENSIONS = MOD_BUS.post(new RegisterClientExtensionsEvent());

	public static void main(String[] args) {
		System.out.printf("Combat: %s%nTools: %s%nStormblade: %s%nRenderers: %s%n", COMBAT.items, TOOLS.items, TRADES.getTrades(), RENDERERS.renderers.keySet());
		EXTENSIONS.items.forEach((item, extensions) -> System.out.println(item + ": " + extensions.getArmorTexture(null, null, null, null)));
	}
}

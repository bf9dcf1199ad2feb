/*
 * Attaches four registries to the mod event bus at construction, so each one creates its queued
 * entries once registration fires.
 */
package net.mcreator.neostormsword;

import net.mcreator.neostormsword.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("neostormsword")
public class NeostormswordMod {
	public NeostormswordMod(IEventBus modEventBus) {
		NeostormswordModItems.REGISTRY.register(modEventBus);
		NeostormswordModEntities.REGISTRY.register(modEventBus);
		NeostormswordModTabs.REGISTRY.register(modEventBus);
		NeostormswordModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}

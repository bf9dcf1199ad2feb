/*
 * Queues the stormblade villager profession. Both job-site predicates reject every holder, so no
 * point of interest matches it; its requested items and secondary sites are empty and its work
 * sound is null.
 */
package net.mcreator.neostormsword.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.*;

public class NeostormswordModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "neostormsword");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> STORMBLADE = REGISTRY.register("stormblade",
			() -> new VillagerProfession("stormblade", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}

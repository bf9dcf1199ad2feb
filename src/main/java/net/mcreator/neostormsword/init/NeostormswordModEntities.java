/*
 * Queues the lightningrod entity type in the neostormsword entity register, and LIGHTNINGROD
 * resolves only once registration has run. The supplier builds the type with LightningrodEntity's
 * constructor as its factory, in category MISC, keyed neostormsword:lightningrod.
 */
package net.mcreator.neostormsword.init;

import net.mcreator.neostormsword.entity.LightningrodEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class NeostormswordModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "neostormsword");
	public static final DeferredHolder<EntityType<?>, EntityType<LightningrodEntity>> LIGHTNINGROD = REGISTRY.register("lightningrod",
			() -> EntityType.Builder.<LightningrodEntity>of(LightningrodEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("neostormsword:lightningrod"))));
}

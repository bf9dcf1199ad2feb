/*
 * Client-only mod-bus listener that tells the game to draw the LIGHTNINGROD entity with the stock
 * thrown-item renderer.
 */
package net.mcreator.neostormsword.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class NeostormswordModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, which works here because renderer registration
		// runs after entity types are registered.
		event.registerEntityRenderer(NeostormswordModEntities.LIGHTNINGROD.get(), ThrownItemRenderer::new);
	}
}

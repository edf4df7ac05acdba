/*
 * Client-only subscriber on the mod bus that links the salmon entity type to its renderer when
 * renderers are registered.
 */
package net.mcreator.psculture.init;

import net.mcreator.psculture.client.renderer.PSEntitySalmonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PscultureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because Forge fills the entity registry before this client
		// event fires.
		event.registerEntityRenderer(PscultureModEntities.PS_ENTITY_SALMON.get(), PSEntitySalmonRenderer::new);
	}
}

/*
 * Links the mod's two pig entity types to their renderers during the renderer registration event
 * on the mod bus. It runs on the client side only.
 */
package net.mcreator.evivmod.init;

import net.mcreator.evivmod.client.renderer.EvivPigRenderer;
import net.mcreator.evivmod.client.renderer.EvivShinePigRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvivModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read from its registry holder. The constructor reference acts as a
		// factory, which the game later calls with a context holding the baked model layers.
		event.registerEntityRenderer(EvivModModEntities.EVIV_PIG.get(), EvivPigRenderer::new);
		event.registerEntityRenderer(EvivModModEntities.EVIV_SHINE_PIG.get(), EvivShinePigRenderer::new);
	}
}

/*
 * Registers the client-side renderer for the JZSZURA entity type when the renderer registration
 * event fires on the mod bus. The class is subscribed only on the client distribution.
 */
package net.mcreator.szurasutilitiesmod.init;

import net.mcreator.szurasutilitiesmod.client.renderer.JzszuraRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SzurasUtilitiesModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a factory, so the event's caller builds the
		// JzszuraRenderer with its own context rather than this method.
		event.registerEntityRenderer(SzurasUtilitiesModModEntities.JZSZURA.get(), JzszuraRenderer::new);
	}
}

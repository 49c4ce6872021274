/*
 * Client-only: when renderers are registered, it binds the registered pigeon entity type to
 * PigeonRenderer, whose constructor reference is the factory Forge calls with a renderer context.
 */
package net.mcreator.deliverypigeon.init;

import net.mcreator.deliverypigeon.client.renderer.PigeonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeliveryPigeonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DeliveryPigeonModEntities.PIGEON.get(), PigeonRenderer::new);
	}
}

/*
 * Client-only: it registers the pigeon model's layer definition under Modelpigeon.LAYER_LOCATION,
 * the key PigeonRenderer uses; createBodyLayer is passed as a supplier for Forge to call later.
 */
package net.mcreator.deliverypigeon.init;

import net.mcreator.deliverypigeon.client.model.Modelpigeon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeliveryPigeonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpigeon.LAYER_LOCATION, Modelpigeon::createBodyLayer);
	}
}

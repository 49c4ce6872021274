/*
 * Mod entry point: on construction it hooks the item and entity registers onto the mod event bus,
 * and it owns the one network channel that message classes join through addNetworkMessage, each
 * taking the next message ID.
 */
package net.mcreator.deliverypigeon;

import java.util.function.*;

import net.mcreator.deliverypigeon.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("delivery_pigeon")
public class DeliveryPigeonMod {
	/**
	 * Both sides report and accept only version "1", so a peer with any other version string fails
	 * the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("delivery_pigeon", "delivery_pigeon"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public DeliveryPigeonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeliveryPigeonModItems.REGISTRY.register(bus);
		DeliveryPigeonModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order, so both sides must register messages in the same order.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}

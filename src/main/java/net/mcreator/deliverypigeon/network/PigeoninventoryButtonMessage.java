/*
 * Uses the same four-int wire format as the Checkboxes button packet. On the server, button 0 runs
 * SendToCoordsProcedure in the sender's level at the carried block position, and other IDs are
 * ignored.
 */
package net.mcreator.deliverypigeon.network;

import java.util.function.*;

import net.mcreator.deliverypigeon.*;
import net.mcreator.deliverypigeon.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PigeoninventoryButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The field order must match buffer: button ID, then x, y, z, 16 bytes in all.
	 */
	public PigeoninventoryButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public PigeoninventoryButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PigeoninventoryButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(PigeoninventoryButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread, since the action spawns items and moves entities.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world passed on is the sending player's own level.
		if (buttonID == 0)
			SendToCoordsProcedure.execute(entity.f_19853_, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered in the same common-setup phase as the other button message, which shares the
		// ID counter.
		DeliveryPigeonMod.addNetworkMessage(PigeoninventoryButtonMessage.class, PigeoninventoryButtonMessage::buffer, PigeoninventoryButtonMessage::new, PigeoninventoryButtonMessage::handler);
	}
}

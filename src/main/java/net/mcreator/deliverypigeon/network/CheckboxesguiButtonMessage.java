/*
 * A client-to-server button packet that carries a button ID and a block position as four ints. It
 * is registered on the mod channel at common setup. On receipt it runs the button's action: 0
 * opens Playerguisend and 1 opens Pigeoninventory for the sender.
 */
package net.mcreator.deliverypigeon.network;

import java.util.function.*;

import net.mcreator.deliverypigeon.*;
import net.mcreator.deliverypigeon.init.*;
import net.mcreator.deliverypigeon.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheckboxesguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the same order buffer writes them, so the two must change together.
	 */
	public CheckboxesguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CheckboxesguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CheckboxesguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(CheckboxesguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers run off the main thread, so the menu opening is queued to run on it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other ID does nothing.
		if (buttonID == 0)
			OpenGuiProcedure.execute(entity, x, y, z, DeliveryPigeonModMenus.PLAYERGUISEND, "Playerguisend");
		if (buttonID == 1)
			OpenGuiProcedure.execute(entity, x, y, z, DeliveryPigeonModMenus.PIGEONINVENTORY, "Pigeoninventory");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Its ID is whatever count addNetworkMessage has reached when this listener runs.
		DeliveryPigeonMod.addNetworkMessage(CheckboxesguiButtonMessage.class, CheckboxesguiButtonMessage::buffer, CheckboxesguiButtonMessage::new, CheckboxesguiButtonMessage::handler);
	}
}

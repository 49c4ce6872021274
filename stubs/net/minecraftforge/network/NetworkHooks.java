// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.registries.*;

public class NetworkHooks {
	private static int containerId;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(++containerId, player.m_150109_(), player);
		MenuType<?> type = player.f_36096_.m_6772_();
		if (!ForgeRegistries.CONTAINERS.entries.containsValue(type))
			throw new IllegalStateException("Menu type is not registered: " + type);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// Opens the client screen directly, only for the linked local player; Forge sends an
		// open-screen packet instead.
		if (client.server == player) {
			client.f_36096_ = type.create(containerId, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
		}
	}
}

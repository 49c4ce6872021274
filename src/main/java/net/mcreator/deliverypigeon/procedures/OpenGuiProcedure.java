/*
 * Opens a menu of the given type for a server-side player, titled with the given text and tied to
 * block x, y, z; any other Player, such as a client one, gets nothing. The provider builds the
 * menu from a fresh buffer that holds only that position, which the menu constructors read back.
 */
package net.mcreator.deliverypigeon.procedures;

import io.netty.buffer.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.*;

public class OpenGuiProcedure {
	public static void execute(Player entity, int x, int y, int z, MenuType<?> menu, String title) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}

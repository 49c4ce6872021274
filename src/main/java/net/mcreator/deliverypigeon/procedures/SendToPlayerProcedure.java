/*
 * On the server, reads the name from the EditBox stored under text:player_name in
 * PlayerguisendMenu's guistate. For each player whose name matches, it moves the sender's
 * main-hand stack into that player's inventory, teleports pigeons in block x, y, z to them and
 * closes the sender's menu. An unknown name matches nobody, so nothing moves.
 */
package net.mcreator.deliverypigeon.procedures;

import net.mcreator.deliverypigeon.entity.*;
import net.mcreator.deliverypigeon.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class SendToPlayerProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		if (world.m_5776_())
			return;
		String name = ((EditBox) PlayerguisendMenu.guistate.get("text:player_name")).m_94155_();
		for (Player target : world.m_6907_())
			if (target.m_7755_().m_6111_().equals(name)) {
				// If two players share the name, the second gets an empty stack, because the
				// sender's hand was cleared for the first.
				target.m_150109_().m_150079_(entity.m_21120_(InteractionHand.MAIN_HAND));
				entity.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
				for (PigeonEntity pigeon : world.m_45976_(PigeonEntity.class, new AABB(new BlockPos(x, y, z))))
					pigeon.m_6021_(target.m_20185_(), target.m_20186_(), target.m_20189_());
				entity.m_6915_();
			}
	}
}

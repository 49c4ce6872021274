/*
 * Server-side action. It parses target coordinates from the text boxes kept in
 * PigeoninventoryMenu's static guistate, drops the player's main-hand item there, moves pigeons at
 * the given block to the same spot, and closes the player's menu.
 */
package net.mcreator.deliverypigeon.procedures;

import java.util.*;

import net.mcreator.deliverypigeon.entity.*;
import net.mcreator.deliverypigeon.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class SendToCoordsProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		if (world.m_5776_())
			return;
		HashMap<String, Object> guistate = PigeoninventoryMenu.guistate;
		double X, Y, Z;
		try {
			// Any entry that is not a number, such as an empty box, aborts before anything
			// changes; "12.5" parses to 12.5.
			X = Double.parseDouble(((EditBox) guistate.get("text:X")).m_94155_());
			Y = Double.parseDouble(((EditBox) guistate.get("text:Y")).m_94155_());
			Z = Double.parseDouble(((EditBox) guistate.get("text:Z")).m_94155_());
		} catch (NumberFormatException e) {
			return;
		}
		ItemStack stack = entity.m_21120_(InteractionHand.MAIN_HAND);
		// The hand is cleared before the drop, and an empty stack spawns nothing.
		entity.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		if (!stack.m_41619_())
			world.m_7967_(new ItemEntity(world, X, Y, Z, stack));
		// The box is the single block at x, y, z, so only pigeons standing in that block are
		// moved.
		for (PigeonEntity pigeon : world.m_45976_(PigeonEntity.class, new AABB(new BlockPos(x, y, z))))
			pigeon.m_6021_(X, Y, Z);
		entity.m_6915_();
	}
}

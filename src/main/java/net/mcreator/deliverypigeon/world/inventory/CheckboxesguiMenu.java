/*
 * Slotless menu that keeps the opening player, that player's level and the block position read
 * from the open request's extra data; m_6875_ lets it stay open for any player.
 */
package net.mcreator.deliverypigeon.world.inventory;

import net.mcreator.deliverypigeon.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class CheckboxesguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CheckboxesguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeliveryPigeonModMenus.CHECKBOXESGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Reads the three ints written by m_130064_, as OpenGuiProcedure writes them, so the
		// buffer must hold the position first.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}

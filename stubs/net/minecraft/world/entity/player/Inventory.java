// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public void m_150079_(ItemStack stack) {
		int i = 0;
		// Never merges with matching stacks, as Minecraft's inventory does.
		while (i < 36 && !f_35974_.get(i).m_41619_())
			i++;
		if (i < 36)
			f_35974_.set(i, stack);
		else if (!stack.m_41619_())
			f_35978_.f_19853_.m_7967_(new ItemEntity(f_35978_.f_19853_, f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack));
	}
}

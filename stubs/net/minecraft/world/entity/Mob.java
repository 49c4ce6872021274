// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public class Mob extends Entity {
	private final float health;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		health = (float) EntityAttributeCreationEvent.SUPPLIERS.get(type).m_22245_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Always true here; Minecraft checks the block below.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, Level level, BlockPos pos) {
		return true;
	}
}

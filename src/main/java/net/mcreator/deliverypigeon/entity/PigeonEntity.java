/*
 * A pathfinding mob that opens the Checkboxesgui menu at its block position when a player
 * interacts with it; static helpers supply its spawn rule and attribute set.
 */
package net.mcreator.deliverypigeon.entity;

import net.mcreator.deliverypigeon.init.*;
import net.mcreator.deliverypigeon.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class PigeonEntity extends PathfinderMob {
	/**
	 * Used when the entity is spawned from a network packet; the packet's contents are not read.
	 */
	public PigeonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeliveryPigeonModEntities.PIGEON.get(), world);
	}

	public PigeonEntity(EntityType<PigeonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		BlockPos pos = this.m_142538_();
		OpenGuiProcedure.execute(sourceentity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), DeliveryPigeonModMenus.CHECKBOXESGUI, "Checkboxesgui");
		// Gives SUCCESS on the client side and CONSUME on the server.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(DeliveryPigeonModEntities.PIGEON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus movement speed 0.3 and max health 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}

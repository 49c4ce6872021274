// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		if (Minecraft.m_91087_().f_91074_.server == this)
			Minecraft.m_91087_().m_91152_(null);
	}
}

// Minecraft stand-in.
package net.minecraft.client.player;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level, server.m_7755_().m_6111_());
		this.server = server;
	}

	/**
	 * Also closes the server player's menu directly.
	 */
	@Override
	public void m_6915_() {
		super.m_6915_();
		server.m_6915_();
	}
}

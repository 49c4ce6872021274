// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button extends AbstractWidget {
	private final OnPress onPress;

	/**
	 * Position and size are dropped here; Minecraft's Button keeps them.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(message);
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	@Override
	public String toString() {
		return "button " + m_6035_().m_6111_();
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}

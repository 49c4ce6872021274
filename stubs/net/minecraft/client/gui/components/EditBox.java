// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(message);
	}

	public void m_94164_(String text) {
		value += text;
	}

	public void m_94192_(int pos) {
	}

	public String m_94155_() {
		return value;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	/**
	 * Limit ignored here; Minecraft's EditBox truncates the value to it.
	 */
	public void m_94199_(int length) {
	}

	public void m_94120_() {
	}

	@Override
	public String toString() {
		return "box " + m_6035_().m_6111_() + " '" + value + "'" + (suggestion == null ? "" : " (" + suggestion + ")");
	}
}

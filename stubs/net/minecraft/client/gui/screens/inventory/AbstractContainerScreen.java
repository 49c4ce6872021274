// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T f_97732_;
	public final Component f_96539_;
	public final List<AbstractWidget> f_96540_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.f_97732_ = menu;
		this.f_96539_ = title;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		f_96540_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected void m_142416_(AbstractWidget widget) {
		f_96540_.add(widget);
	}

	protected void m_7787_(AbstractWidget widget) {
		f_96540_.add(widget);
	}

	/**
	 * Draws only background and labels; Minecraft's screen also draws widgets, slots and items.
	 */
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}

	public void m_7333_(PoseStack ms) {
	}

	/**
	 * Always false here; Minecraft's screen handles keys such as Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_181908_() {
	}

	public void m_7379_() {
	}

	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}

/*
 * Client screen for PigeoninventoryMenu with three single-line EditBox fields, X, Y and Z, stacked
 * on the left, plus one "send" button. m_7856_ builds the boxes, registers each with m_7787_ and
 * puts each into PigeoninventoryMenu.guistate under "text:X", "text:Y" and "text:Z". m_6305_,
 * m_7933_ and m_181908_ then draw those same boxes, route keys to them and call m_94120_ on them.
 * The send button passes only id 0 and the menu's coordinates, not the box text, to the server and
 * to handleButtonAction.
 */
package net.mcreator.deliverypigeon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.deliverypigeon.DeliveryPigeonMod;
import net.mcreator.deliverypigeon.network.PigeoninventoryButtonMessage;
import net.mcreator.deliverypigeon.world.inventory.PigeoninventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PigeoninventoryScreen extends AbstractContainerScreen<PigeoninventoryMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These stay null until m_7856_ assigns them, yet m_6305_, m_7933_ and m_181908_ dereference
	 * all three, so m_7856_ has to run before those.
	 */
	EditBox X;
	EditBox Y;
	EditBox Z;

	public PigeoninventoryScreen(PigeoninventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("delivery_pigeon:textures/pigeoninventory.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The boxes are drawn explicitly after super.m_6305_ and m_7025_, in X, Y, Z order.
		X.m_6305_(ms, mouseX, mouseY, partialTicks);
		Y.m_6305_(ms, mouseX, mouseY, partialTicks);
		Z.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys go to the first box whose m_93696_ returns true, checked in order X, Y, Z. That
		// box's result is returned even when false, so super.m_7933_ is skipped once any box
		// matches.
		if (X.m_93696_())
			return X.m_7933_(key, b, c);
		if (Y.m_93696_())
			return Y.m_7933_(key, b, c);
		if (Z.m_93696_())
			return Z.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		X.m_94120_();
		Y.m_94120_();
		Z.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Boxes are 120 by 20 at x offset 9, with y offsets 5, 32 and 59. That is a step of 27,
		// which leaves 7 pixels between boxes.
		X = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 5, 120, 20, new TextComponent("X")) {
			{
				m_94167_("X");
			}

			// After super.m_94164_ or super.m_94192_ runs, the box passes "X" to m_94167_ when
			// m_94155_ returns an empty string, and null otherwise; the initializer block passes
			// "X" at construction before either runs.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("X");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("X");
				else
					m_94167_(null);
			}
		};
		PigeoninventoryMenu.guistate.put("text:X", X);
		X.m_94199_(32767);
		this.m_7787_(X);
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 50, 46, 20, new TextComponent("send"), e -> {
			DeliveryPigeonMod.PACKET_HANDLER.sendToServer(new PigeoninventoryButtonMessage(0, x, y, z));
			PigeoninventoryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		Y = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 32, 120, 20, new TextComponent("Y")) {
			{
				m_94167_("Y");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Y");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Y");
				else
					m_94167_(null);
			}
		};
		PigeoninventoryMenu.guistate.put("text:Y", Y);
		Y.m_94199_(32767);
		this.m_7787_(Y);
		Z = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 59, 120, 20, new TextComponent("Z")) {
			{
				m_94167_("Z");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Z");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Z");
				else
					m_94167_(null);
			}
		};
		PigeoninventoryMenu.guistate.put("text:Z", Z);
		Z.m_94199_(32767);
		this.m_7787_(Z);
	}
}

/*
 * Client screen for a PlayerguisendGui container: a 200 by 166 panel with one player-name text
 * field and a SEND button. func_231158_b_ builds the field, publishes it in PlayerguisendGui's
 * shared static guistate map under "text:player_name", and adds it to the children list. The
 * render, key and tick methods then forward to it. SEND passes id 0 and the container position
 * both to the server and to a local handleButtonAction call, and the name text itself is not in
 * the message.
 */
package net.mcreator.deliverypigeon.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deliverypigeon.DeliveryPigeonMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PlayerguisendGuiWindow extends ContainerScreen<PlayerguisendGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = PlayerguisendGui.guistate;
	/**
	 * Null until func_231158_b_ runs, so every method below that touches it depends on init having
	 * happened first.
	 */
	TextFieldWidget player_name;

	public PlayerguisendGuiWindow(PlayerguisendGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 200;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("delivery_pigeon:textures/playerguisend.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The field is drawn after the tooltip, so it stays visible over everything else.
		player_name.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division centres the panel. A height of 300 gives (300 - 166) / 2 = 67.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW code 256) is tested before the focus check, so it closes the screen even
		// while the name field has focus.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the field has focus it gets every other key and its result is returned, so letters
		// typed as a name never reach the container's key handling.
		if (player_name.func_230999_j_())
			return player_name.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Ticks the field every frame so its per-tick state such as the cursor keeps updating.
		player_name.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat off again after func_231158_b_ switched it on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The anonymous subclass shows "Player Name" as a hint while the text is empty. After each
		// of the two overridden calls it checks whether the text is empty, restoring the hint if
		// so and clearing it with null otherwise.
		this.player_name = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 36, this.field_147009_r + 16, 120, 20, new StringTextComponent("Player Name")) {
			{
				this.func_195612_c("Player Name");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					this.func_195612_c("Player Name");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					this.func_195612_c("Player Name");
				else
					this.func_195612_c(null);
			}
		};
		// A resize reruns this method, replacing the map entry with the new widget, so readers of
		// guistate always get the live field.
		guistate.put("text:player_name", player_name);
		// Caps input at 32767 characters.
		player_name.func_146203_f(32767);
		this.field_230705_e_.add(this.player_name);
		// The button is placed at left+108, top+43, relative to the panel's corner, so it moves
		// with the panel.
		this.func_230480_a_(new Button(this.field_147003_i + 108, this.field_147009_r + 43, 46, 20, new StringTextComponent("SEND"), e -> {
			DeliveryPigeonMod.PACKET_HANDLER.sendToServer(new PlayerguisendGui.ButtonPressedMessage(0, x, y, z));
			PlayerguisendGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}

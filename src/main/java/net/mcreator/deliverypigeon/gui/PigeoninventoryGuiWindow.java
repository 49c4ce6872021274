/*
 * Client screen for a PigeoninventoryGui container: a 200 by 180 panel with three text fields
 * labelled X, Y and Z and a send button. func_231158_b_ creates the fields and stores them in the
 * static guistate map shared with PigeoninventoryGui under "text:X", "text:Y" and "text:Z", so
 * code reading that map sees the current widgets. Rendering, key handling and ticking then forward
 * to the fields. The send button passes only id 0 and the container position, both in a server
 * message and in a local handleButtonAction call. The typed text is not carried in either.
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
public class PigeoninventoryGuiWindow extends ContainerScreen<PigeoninventoryGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = PigeoninventoryGui.guistate;
	/**
	 * These three fields stay null until func_231158_b_ runs, and the render, key and tick methods
	 * assume it already has.
	 */
	TextFieldWidget X;
	TextFieldWidget Y;
	TextFieldWidget Z;

	public PigeoninventoryGuiWindow(PigeoninventoryGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 200;
		this.field_147000_g = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("delivery_pigeon:textures/pigeoninventory.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The fields are drawn last, above the panel, slots and tooltip.
		X.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Y.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Z.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Escape is checked first, so it closes the screen even while a field has focus. After
		// that, only the first focused field in X, Y, Z order gets the key and its result is
		// returned, so typed keys never reach the container's own handling.
		if (X.func_230999_j_())
			return X.func_231046_a_(key, b, c);
		if (Y.func_230999_j_())
			return Y.func_231046_a_(key, b, c);
		if (Z.func_230999_j_())
			return Z.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Every field is ticked each frame so its per-tick state (such as the cursor) keeps
		// updating.
		X.func_146178_a();
		Y.func_146178_a();
		Z.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The anonymous subclass shows "X" as a suggestion only while the text is empty. After
		// each of the two overridden calls it sets the suggestion again, or clears it with null
		// once the field holds text.
		this.X = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 9, this.field_147009_r + 5, 120, 20, new StringTextComponent("X")) {
			{
				this.func_195612_c("X");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					this.func_195612_c("X");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					this.func_195612_c("X");
				else
					this.func_195612_c(null);
			}
		};
		// A resize reruns this method and replaces the map entry with the new widget, so guistate
		// always holds the live field.
		guistate.put("text:X", X);
		// Allows up to 32767 characters.
		X.func_146203_f(32767);
		// Adding the field to the children list lets mouse clicks reach it and give it focus.
		this.field_230705_e_.add(this.X);
		// The button sits right of the fields at left+144, top+50, and id 0 is this screen's only
		// button action.
		this.func_230480_a_(new Button(this.field_147003_i + 144, this.field_147009_r + 50, 46, 20, new StringTextComponent("send"), e -> {
			DeliveryPigeonMod.PACKET_HANDLER.sendToServer(new PigeoninventoryGui.ButtonPressedMessage(0, x, y, z));
			PigeoninventoryGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Same placeholder scheme as X, with "Y" as the hint, placed 27 pixels lower.
		this.Y = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 9, this.field_147009_r + 32, 120, 20, new StringTextComponent("Y")) {
			{
				this.func_195612_c("Y");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					this.func_195612_c("Y");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					this.func_195612_c("Y");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:Y", Y);
		Y.func_146203_f(32767);
		this.field_230705_e_.add(this.Y);
		// Same placeholder scheme again with "Z" as the hint. guistate and the children list get
		// it just as X and Y did.
		this.Z = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 9, this.field_147009_r + 59, 120, 20, new StringTextComponent("Z")) {
			{
				this.func_195612_c("Z");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					this.func_195612_c("Z");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					this.func_195612_c("Z");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:Z", Z);
		Z.func_146203_f(32767);
		this.field_230705_e_.add(this.Z);
	}
}

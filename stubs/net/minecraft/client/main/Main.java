// Minecraft stand-in's start: loads the mod and takes the player Dev's actions as commands.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	public static Level level;
	public static ServerPlayer dev;

	public static void main(String[] args) throws Exception {
		start();
		for (Scanner input = new Scanner(System.in); input.hasNextLine();)
			run(input.nextLine());
	}

	/**
	 * Loads the mod only while level is still null, that is on the first call; later calls only
	 * replace the level, Dev and the screen.
	 */
	public static void start() throws Exception {
		if (level == null)
			ModLoader.load();
		level = new Level(false);
		dev = join("Dev", "0", "64", "0");
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), dev);
	}

	private static ServerPlayer join(String name, String x, String y, String z) {
		ServerPlayer player = new ServerPlayer(level, name);
		player.m_6021_(Double.parseDouble(x), Double.parseDouble(y), Double.parseDouble(z));
		level.m_7967_(player);
		return player;
	}

	public static void run(String line) {
		// words keeps everything after the second space whole, so type can enter text with spaces;
		// all splits every word.
		String[] words = line.split(" ", 3);
		String[] all = line.split(" ");
		AbstractContainerScreen<?> screen = Minecraft.m_91087_().f_91080_;
		try {
			switch (words[0]) {
			case "join" -> join(all[1], all[2], all[3], all[4]);
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.entries.get(new ResourceLocation(words[1]));
				dev.m_150109_().m_150079_(new ItemStack(item != null ? item : new Item(null).setRegistryName(new ResourceLocation(words[1]).toString()), Integer.parseInt(words[2])));
			}
			case "use" -> {
				ItemStack stack = dev.m_21120_(InteractionHand.MAIN_HAND);
				if (!stack.m_41619_())
					stack.m_41720_().m_6225_(new UseOnContext(dev, InteractionHand.MAIN_HAND, new BlockPos(Integer.parseInt(all[1]), Integer.parseInt(all[2]), Integer.parseInt(all[3]))));
			}
			// Right-clicks the Mob nearest Dev by squared distance; with no Mob, get throws and
			// the catch prints Error.
			case "interact" -> ((Mob) level.entities.stream().filter(Mob.class::isInstance).min(Comparator.comparingDouble(dev::m_20280_)).get()).m_6071_(dev, InteractionHand.MAIN_HAND);
			case "click" -> ((Button) widgets(screen, Button.class).get(Integer.parseInt(words[1]))).m_5691_();
			case "type" -> ((EditBox) widgets(screen, EditBox.class).get(Integer.parseInt(words[1]))).m_94164_(words[2]);
			case "key" -> screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
			case "look" -> look(screen);
			}
		} catch (Exception e) {
			System.out.println("Error: " + e);
		}
	}

	private static List<?> widgets(AbstractContainerScreen<?> screen, Class<?> type) {
		return screen.f_96540_.stream().filter(type::isInstance).toList();
	}

	private static void look(AbstractContainerScreen<?> screen) throws ReflectiveOperationException {
		for (Entity entity : level.entities)
			if (entity instanceof Player player)
				System.out.println("player " + player.m_7755_().m_6111_() + " at " + player.m_142538_() + " hand " + player.m_21120_(InteractionHand.MAIN_HAND) + " inventory "
						+ player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList());
			else if (entity instanceof ItemEntity item)
				System.out.println("item " + item.m_32055_() + " at " + item.m_142538_());
			else if (entity instanceof Mob mob) {
				MobRenderer renderer = EntityRenderersEvent.RENDERERS.get(mob.m_6095_()).m_174009_(new EntityRendererProvider.Context());
				VertexConsumer buffer = new VertexConsumer();
				renderer.m_7392_(mob, 0, 1, new PoseStack(), buffer, 15728880);
				System.out.println("entity " + mob.m_6095_() + " at " + mob.m_142538_() + " health " + mob.m_21223_() + " texture " + renderer.m_5478_(mob) + " cubes " + buffer.cubes);
			}
		if (screen == null)
			System.out.println("screen none");
		else {
			screen.m_6305_(new PoseStack(), 0, 0, 1);
			String at = "";
			for (String axis : List.of("x", "y", "z"))
				at += screen.f_97732_.getClass().getField(axis).get(screen.f_97732_) + " ";
			System.out.println("screen " + screen.f_96539_.m_6111_() + " at " + at + screen.f_96540_);
		}
	}
}

package net.mcreator.deliverypigeon;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.mcreator.deliverypigeon.client.model.*;
import net.mcreator.deliverypigeon.network.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DeliveryPigeonTest {
	/**
	 * CLICK ends in "click ", so a test appends the button index and any further lines.
	 */
	static final String PIGEON = "give delivery_pigeon:pigeon_spawn_egg 1\nuse 0 63 2\n", CLICK = PIGEON + "give minecraft:diamond 3\ninteract\nclick ",
			ALEX = "join Alex 10 64 -5\n";

	static String play(String commands) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream seen = new ByteArrayOutputStream();
		System.setOut(new PrintStream(seen));
		Main.start();
		commands.lines().forEach(Main::run);
		System.setOut(out);
		return seen.toString();
	}

	static void see(String commands, String pattern) throws Exception {
		// (?s) lets . span lines, and matches needs the whole output to fit the pattern; the
		// pattern also serves as the failure message.
		assertTrue(play(commands).matches("(?s)" + pattern), pattern);
	}

	@Test
	void loadRegistersEverything() throws Exception {
		play("");
		// Expected: three menu types, then one entity, one item, one attribute supplier, one spawn
		// placement, three packet messages, three screens, one renderer and one model layer.
		assertEquals("[delivery_pigeon:pigeoninventory, delivery_pigeon:checkboxesgui, delivery_pigeon:playerguisend] 1 1 1 1 3 3 1 1", ForgeRegistries.CONTAINERS.entries.keySet()
				+ " " + ForgeRegistries.ENTITIES.entries.size() + " " + ForgeRegistries.ITEMS.entries.size() + " " + EntityAttributeCreationEvent.SUPPLIERS.size() + " "
				+ SpawnPlacements.DATA.size() + " " + DeliveryPigeonMod.PACKET_HANDLER.messages.size() + " " + MenuScreens.SCREENS.size() + " "
				+ EntityRenderersEvent.RENDERERS.size() + " " + EntityRenderersEvent.LAYERS.size());
	}

	@Test
	void spawnEggPutsAPigeonOnTheBlock() throws Exception {
		// The pigeon lands one block above the block it was used on, with 10 health, and one of
		// the two eggs stays in hand.
		see("give delivery_pigeon:pigeon_spawn_egg 2\nuse 3 63 4\nlook", "player Dev [^\n]* hand 1 delivery_pigeon:pigeon_spawn_egg .*\nentity delivery_pigeon:pigeon at 3 64 4 health 10.0 .*");
	}

	@Test
	void pigeonRendersItsModelAndTurnsItsHead() throws Exception {
		see(PIGEON + "look", ".* texture delivery_pigeon:textures/pigeon.png cubes 8\n.*");
		Modelpigeon<?> model = new Modelpigeon<>(Modelpigeon.createBodyLayer().m_171564_());
		model.m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
	}

	@Test
	void rightClickOpensTheChoiceWhoseButtonsOpenTheirScreens() throws Exception {
		see(PIGEON + "interact\nlook", ".*screen Checkboxesgui at 0 64 2 .button players send, button coords send.\n");
		// Button 0 opens Playerguisend and button 1 opens Pigeoninventory, both tied to the
		// pigeon's block 0 64 2.
		see(CLICK + "0\nlook", ".*screen Playerguisend at 0 64 2 .box Player Name '' .Player Name., button SEND.\n");
		see(CLICK + "1\nlook", ".*screen Pigeoninventory at 0 64 2 .box X '' .X., button send, box Y '' .Y., box Z '' .Z..\n");
		see(PIGEON + "interact\nkey 256\nlook", ".*screen none\n");
	}

	@Test
	void sendToAPlayer() throws Exception {
		see(ALEX + CLICK + "0\ntype 0 Alex\nclick 0\nlook", "player Dev [^\n]* hand empty .*Alex at 10 64 -5 hand 3 minecraft:diamond .*pigeon at 10 64 -5 .*screen none\n");
		// After 37 rounds, Alex's 36 slots are full, so the 37th stack of diamonds drops as an
		// item at Alex's position.
		see(ALEX + (CLICK + "0\ntype 0 Alex\nclick 0\n").repeat(37) + "look", ".*\nitem 3 minecraft:diamond at 10 64 -5\n.*");
	}

	@Test
	void sendToCoordinates() throws Exception {
		// Typed coordinates move both the pigeon and the diamonds, which lie as an item at 100 70
		// -20.
		see(CLICK + "1\ntype 0 100\ntype 1 70\ntype 2 -20\nclick 0\nlook", ".*hand empty .*pigeon at 100 70 -20 [^\n]*\nitem 3 minecraft:diamond at 100 70 -20\nscreen none\n");
	}

	@Test
	void anEmptyHandSendsOnlyThePigeon() throws Exception {
		see(PIGEON + "interact\nclick 1\ntype 0 1\ntype 1 2\ntype 2 3\nclick 0\nlook", ".*pigeon at 1 2 3 [^\n]*\nscreen none\n");
	}

	@Test
	void badInputOrTheClientSideSendsNothing() throws Exception {
		// An unknown name, or a Y that is not a number, leaves Dev holding the diamonds, the
		// pigeon at 0 64 2 and a screen still open.
		for (String input : new String[] { "0\ntype 0 Nobody\nclick 0", "1\ntype 0 1\ntype 1 up\ntype 2 3\nclick 0" })
			see(ALEX + CLICK + input + "\nlook", "player Dev [^\n]* hand 3 minecraft:diamond .*pigeon at 0 64 2 .*screen P.*");
		play(CLICK + "1\ntype 0 1\ntype 1 2\ntype 2 3");
		// Calling the other two button handlers directly with the client-side player must change
		// nothing: the screen and the diamonds both stay.
		CheckboxesguiButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 0, 0, 64, 2);
		PigeoninventoryButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 0, 0, 64, 2);
		assertEquals("Pigeoninventory 3 minecraft:diamond", Minecraft.m_91087_().f_91080_.f_96539_.m_6111_() + " " + Main.dev.m_21120_(null));
	}
}

/*
 * Client-only: at client setup it hands three menu types from DeliveryPigeonModMenus to
 * MenuScreens, each paired with its screen constructor, so each menu is shown with its own screen.
 */
package net.mcreator.deliverypigeon.init;

import net.mcreator.deliverypigeon.client.gui.CheckboxesguiScreen;
import net.mcreator.deliverypigeon.client.gui.PigeoninventoryScreen;
import net.mcreator.deliverypigeon.client.gui.PlayerguisendScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeliveryPigeonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairings are queued so they run on the main thread after parallel setup, not on the
		// setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DeliveryPigeonModMenus.PIGEONINVENTORY, PigeoninventoryScreen::new);
			MenuScreens.m_96206_(DeliveryPigeonModMenus.CHECKBOXESGUI, CheckboxesguiScreen::new);
			MenuScreens.m_96206_(DeliveryPigeonModMenus.PLAYERGUISEND, PlayerguisendScreen::new);
		});
	}
}

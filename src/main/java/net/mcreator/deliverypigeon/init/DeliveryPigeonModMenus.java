/*
 * Creates three menu types once, as shared static instances, and registers them with Forge when
 * the menu registry event fires on the mod bus.
 */
package net.mcreator.deliverypigeon.init;

import net.mcreator.deliverypigeon.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeliveryPigeonModMenus {
	public static final MenuType<PigeoninventoryMenu> PIGEONINVENTORY = new MenuType<>(PigeoninventoryMenu::new);
	public static final MenuType<CheckboxesguiMenu> CHECKBOXESGUI = new MenuType<>(CheckboxesguiMenu::new);
	public static final MenuType<PlayerguisendMenu> PLAYERGUISEND = new MenuType<>(PlayerguisendMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// setRegistryName returns the same object, so the fields and the registry hold identical
		// instances that other code can compare against.
		event.getRegistry().registerAll(PIGEONINVENTORY.setRegistryName("pigeoninventory"), CHECKBOXESGUI.setRegistryName("checkboxesgui"),
				PLAYERGUISEND.setRegistryName("playerguisend"));
	}
}

/*
 * Registers one item, a Forge spawn egg for the pigeon entity named "pigeon_spawn_egg", in the
 * mod's deferred item registry and places it in a creative tab.
 */
package net.mcreator.deliverypigeon.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeliveryPigeonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "delivery_pigeon");
	/**
	 * The egg takes the RegistryObject rather than a built EntityType, so the item can be made
	 * before the entity type resolves.
	 */
	public static final RegistryObject<Item> PIGEON = REGISTRY.register("pigeon_spawn_egg",
			() -> new ForgeSpawnEggItem(DeliveryPigeonModEntities.PIGEON, -6710887, -26113, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}

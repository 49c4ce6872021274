// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Properties properties) {
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		/**
		 * The tab is dropped here; Minecraft's Properties stores it.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}

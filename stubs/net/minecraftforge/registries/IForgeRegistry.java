// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(Class<?> type) {
		this.type = type;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		// A null name is accepted here; Forge throws.
		for (V value : values)
			entries.put(((ForgeRegistryEntry<?>) value).registryName, value);
	}
}

package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

/** Stand-in for Forge's ForgeRegistry: entries by registry name, each name once. */
public class ForgeRegistry<V extends ForgeRegistryEntry<?>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override public void register(V value) {
		if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("Cannot register " + value + " as " + value.getRegistryName());
	}

	@SafeVarargs
	@Override public final void registerAll(V... values) { for (V value : values) register(value); }
	@Override public V getValue(ResourceLocation key) { return entries.get(key); }
	@Override public Collection<V> getValues() { return entries.values(); }
}

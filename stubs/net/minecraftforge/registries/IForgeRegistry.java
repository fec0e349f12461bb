package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

/** Stand-in for Forge's IForgeRegistry. */
public interface IForgeRegistry<V> {
	void register(V value);
	@SuppressWarnings("unchecked") void registerAll(V... values);
	V getValue(ResourceLocation key);
	Collection<V> getValues();
}

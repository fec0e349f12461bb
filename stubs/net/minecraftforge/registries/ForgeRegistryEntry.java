package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.*;

/** Stand-in for Forge's ForgeRegistryEntry: a name without a namespace takes the loading mod's. */
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked") public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : ModLoader.activeNamespace + ":" + name));
	}

	/**
	 * Overwrites an existing name; Forge throws when a name is already set.
	 */
	@SuppressWarnings("unchecked") public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final ResourceLocation getRegistryName() { return registryName; }
}

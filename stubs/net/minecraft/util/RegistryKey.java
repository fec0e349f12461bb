package net.minecraft.util;

import java.util.*;

import net.minecraft.util.registry.*;

/** Stand-in for Minecraft's RegistryKey: one key object per registry and name. */
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;
	private RegistryKey(ResourceLocation location) { this.location = location; }

	@SuppressWarnings("unchecked") public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registry.location + "/" + location, k -> new RegistryKey<>(location));
	}

	/**
	 * This makes a new key on each call; Minecraft interns root keys too.
	 */
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) { return new RegistryKey<>(location); }
}

/*
 * Loads the mod, then reads five Forge registries in a fixed order and prints each kind's matching
 * entries under its own heading.
 */
package example;

import java.util.Collection;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The host's part, run by hand: loads the mod as the stand-in host does and prints what it
 * registered under dark_evolutions.
 */
public class ListRegistered {
	public static void main(String[] args) {
		// Loading comes first so that the mod's entries already sit in the registries read below.
		ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS.getValues());
		print("items", ForgeRegistries.ITEMS.getValues());
		print("entity types", ForgeRegistries.ENTITIES.getValues());
		print("biomes", ForgeRegistries.BIOMES.getValues());
		print("container types", ForgeRegistries.CONTAINERS.getValues());
	}

	/**
	 * The heading is printed even when nothing matches, so an empty kind shows as a lone "kind:"
	 * line. Matching names are indented two spaces and follow the registry's iteration order.
	 */
	private static void print(String kind, Collection<? extends ForgeRegistryEntry<?>> entries) {
		System.out.println(kind + ":");
		for (ForgeRegistryEntry<?> entry : entries)
			if (entry.getRegistryName().func_110624_b().equals("dark_evolutions"))
				System.out.println("  " + entry.getRegistryName());
	}
}

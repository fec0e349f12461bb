package net.minecraft.world.biome;

/** Stand-in for Minecraft's DefaultBiomeFeatures; features are not generated here. */
public class DefaultBiomeFeatures {
	/**
	 * Empty here; Minecraft's version adds features to the builder.
	 */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) { }
}

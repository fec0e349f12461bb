package net.minecraft.world.biome;

import net.minecraftforge.registries.*;

/** Stand-in for Minecraft's Biome: its mob spawns and generation settings; climate and ambience are not simulated. */
public class Biome extends ForgeRegistryEntry<Biome> {
	/** Set by the host from the BiomeLoadingEvent, as Forge does. */
	public MobSpawnInfo mobSpawnInfo;
	public BiomeGenerationSettings generationSettings;
	public MobSpawnInfo func_242433_b() { return mobSpawnInfo; }
	public BiomeGenerationSettings func_242440_e() { return generationSettings; }

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private final Biome biome = new Biome();
		/**
		 * Rain type, category, depth, scale, temperature, downfall and ambience are dropped, and
		 * build never checks for missing settings, unlike Minecraft's builder, which throws.
		 */
		public Builder func_205415_a(RainType precipitation) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(BiomeAmbience ambience) { return this; }
		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) { biome.mobSpawnInfo = mobSpawnInfo; return this; }
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) { biome.generationSettings = generationSettings; return this; }
		public Biome func_242455_a() { return biome; }
	}
}

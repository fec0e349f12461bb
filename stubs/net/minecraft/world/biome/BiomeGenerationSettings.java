package net.minecraft.world.biome;

import net.minecraft.world.gen.surfacebuilders.*;

/** Stand-in for Minecraft's BiomeGenerationSettings: the surface builder; features are not generated here. */
public class BiomeGenerationSettings {
	public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder) { this.surfaceBuilder = surfaceBuilder; }

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) { this.surfaceBuilder = surfaceBuilder; return this; }
		/**
		 * A null surface builder passes here; Minecraft's build throws when it is missing.
		 */
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(surfaceBuilder); }
	}
}

package net.minecraft.world.gen.surfacebuilders;

/** Stand-in for Minecraft's ConfiguredSurfaceBuilder. */
public class ConfiguredSurfaceBuilder<C> {
	public final C field_215455_b;
	/**
	 * The builder argument is dropped; Minecraft keeps it.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) { this.field_215455_b = config; }
}

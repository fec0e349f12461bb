package net.minecraft.world.gen.surfacebuilders;

/** Stand-in for Minecraft's ConfiguredSurfaceBuilder. */
public class ConfiguredSurfaceBuilder<C> {
	public final SurfaceBuilder<C> field_215454_a;
	public final C field_215455_b;
	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) { this.field_215454_a = builder; this.field_215455_b = config; }
}

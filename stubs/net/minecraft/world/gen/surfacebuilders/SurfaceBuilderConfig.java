package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.*;

/** Stand-in for Minecraft's SurfaceBuilderConfig: top, under and underwater blocks. */
public class SurfaceBuilderConfig {
	/**
	 * No getter here returns the underwater block, unlike Minecraft's config.
	 */
	private final BlockState top, under, underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}

	public BlockState func_204108_a() { return top; }
	public BlockState func_204109_b() { return under; }
}

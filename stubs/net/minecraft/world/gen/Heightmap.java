package net.minecraft.world.gen;

/** Stand-in for Minecraft's Heightmap. */
public class Heightmap {
	public enum Type {
		/**
		 * Only one type exists here, unlike Minecraft.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}

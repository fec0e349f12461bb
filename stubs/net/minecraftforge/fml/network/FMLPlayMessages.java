package net.minecraftforge.fml.network;

/** Stand-in for Forge's FMLPlayMessages. */
public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}

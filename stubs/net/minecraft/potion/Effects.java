package net.minecraft.potion;

/** Stand-in for Minecraft's Effects. */
public class Effects {
	public static final Effect field_76436_u = new Effect();
}

package net.minecraft.entity.player;

/** Stand-in for Minecraft's PlayerAbilities: whether the player may edit the world. */
public class PlayerAbilities {
	public boolean field_75099_e = true;
}

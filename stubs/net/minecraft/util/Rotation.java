package net.minecraft.util;

/** Stand-in for Minecraft's Rotation: quarter turns clockwise. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction direction) {
		for (int i = 0; i < ordinal(); i++)
			direction = direction.func_176746_e();
		return direction;
	}
}

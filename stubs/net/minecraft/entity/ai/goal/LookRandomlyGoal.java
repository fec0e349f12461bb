package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

/** Stand-in for Minecraft's LookRandomlyGoal. */
public class LookRandomlyGoal extends Goal {
	/**
	 * The mob is ignored; Minecraft's goal turns its head.
	 */
	public LookRandomlyGoal(MobEntity mob) { }
}

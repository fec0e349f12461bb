package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

/** Stand-in for Minecraft's SwimGoal. */
public class SwimGoal extends Goal {
	/**
	 * The mob is ignored; Minecraft's goal keeps it afloat.
	 */
	public SwimGoal(MobEntity mob) { }
}

package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

/** Stand-in for Minecraft's RandomWalkingGoal. */
public class RandomWalkingGoal extends Goal {
	/**
	 * Arguments are ignored; Minecraft's goal wanders.
	 */
	public RandomWalkingGoal(MobEntity mob, double speed) { }
}

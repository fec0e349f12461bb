package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

/** Stand-in for Minecraft's WaterAvoidingRandomWalkingGoal. */
public class WaterAvoidingRandomWalkingGoal extends Goal {
	/**
	 * Arguments are ignored; Minecraft's goal wanders on land.
	 */
	public WaterAvoidingRandomWalkingGoal(MobEntity mob, double speed) { }
}

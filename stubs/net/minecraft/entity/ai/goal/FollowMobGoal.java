package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

/** Stand-in for Minecraft's FollowMobGoal. */
public class FollowMobGoal extends Goal {
	/**
	 * Arguments are ignored; Minecraft's goal follows mobs.
	 */
	public FollowMobGoal(MobEntity mob, double speed, float minDistance, float areaSize) { }
}

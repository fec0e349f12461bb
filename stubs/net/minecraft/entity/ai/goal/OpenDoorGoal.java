package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

/** Stand-in for Minecraft's OpenDoorGoal. */
public class OpenDoorGoal extends Goal {
	/**
	 * Arguments are ignored; Minecraft's goal opens doors.
	 */
	public OpenDoorGoal(MobEntity mob, boolean closeDoor) { }
}

package net.minecraft.entity.ai.goal;

import java.util.function.*;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/** Stand-in for Minecraft's BreakDoorGoal. */
public class BreakDoorGoal extends Goal {
	/**
	 * Arguments are ignored; Minecraft's goal breaks doors.
	 */
	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> difficulty) { }
}

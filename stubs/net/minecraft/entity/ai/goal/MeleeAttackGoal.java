package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

/** Stand-in for Minecraft's MeleeAttackGoal. */
public class MeleeAttackGoal extends Goal {
	/**
	 * Arguments are ignored; Minecraft's goal attacks targets.
	 */
	public MeleeAttackGoal(MobEntity mob, double speed, boolean useLongMemory) { }
}

package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

/** Stand-in for Minecraft's HurtByTargetGoal. */
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) { }
	/**
	 * The helper classes are ignored here; Minecraft's goal calls those mobs for help.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) { return this; }
}

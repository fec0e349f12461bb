/*
 * Goals are registered only on the server; despawning removes any mob not kept persistent, with no
 * distance check, unlike Minecraft.
 */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.world.*;

/** Stand-in for Minecraft's MobEntity: its goals, kept as given, and despawning. */
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean noAI, persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.func_201670_d())
			func_184651_r();
	}

	protected void func_184651_r() { }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }
	public void func_110163_bv() { persistenceRequired = true; }
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }

	/** With no player near, the mob despawns unless it is persistent or may not despawn. */
	public void func_70623_bb() { if (!persistenceRequired && func_213397_c(Double.MAX_VALUE)) func_70106_y(); }
}

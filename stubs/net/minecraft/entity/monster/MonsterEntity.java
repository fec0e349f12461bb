package net.minecraft.entity.monster;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/** Stand-in for Minecraft's MonsterEntity. */
public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }

	/** A monster spawns on a block that is not air. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, BlockPos pos, Random random) {
		// Peaceful difficulty and light level are not checked here, unlike Minecraft.
		return !world.func_175623_d(pos.func_177977_b());
	}
}

package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/** Stand-in for Minecraft's PotionEntity. */
public class PotionEntity extends Entity {
	/**
	 * The thrower is ignored here, unlike Minecraft.
	 */
	public PotionEntity(World world, LivingEntity thrower) { super(null, world); }
}

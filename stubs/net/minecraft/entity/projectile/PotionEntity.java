package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/** Stand-in for Minecraft's PotionEntity. */
public class PotionEntity extends Entity {
	public PotionEntity(World world, LivingEntity thrower) { super(null, world); }
}

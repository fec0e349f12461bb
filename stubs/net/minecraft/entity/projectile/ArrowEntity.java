package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/** Stand-in for Minecraft's ArrowEntity. */
public class ArrowEntity extends Entity {
	/**
	 * The shooter is ignored here, unlike Minecraft.
	 */
	public ArrowEntity(World world, LivingEntity shooter) { super(null, world); }
}

package net.minecraft.entity.player;

import net.minecraft.world.server.*;

/** Stand-in for Minecraft's ServerPlayerEntity. */
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) { super(world); }
}

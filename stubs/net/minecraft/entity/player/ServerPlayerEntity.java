package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

/** Stand-in for Minecraft's ServerPlayerEntity. */
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) { super(world); }
}

package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;

/** Stand-in for Minecraft's PlayerList. */
public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	public List<ServerPlayerEntity> func_181057_v() { return players; }
}

package net.minecraft.server.management;

import java.util.*;

import net.minecraft.entity.player.*;

/** Stand-in for Minecraft's PlayerList. */
public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	public List<ServerPlayerEntity> func_181057_v() { return players; }
}

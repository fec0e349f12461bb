package net.minecraft.world.server;

import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

/** Stand-in for Minecraft's ServerWorld: a world of the server. */
public class ServerWorld extends World {
	private final MinecraftServer server;
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) { super(false, dimension); this.server = server; }
	@Override public MinecraftServer func_73046_m() { return server; }
}

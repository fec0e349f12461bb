package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.server.management.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;

/** Stand-in for Minecraft's server: a world for the overworld and one for each data/NS/dimension/NAME.json. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer(Path dataPackRoot) throws IOException {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		try (Stream<Path> files = Files.walk(dataPackRoot.resolve("data"), 3)) {
			files.filter(file -> file.getParent().getFileName().toString().equals("dimension")).forEach(file -> {
				String name = file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", "");
				RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name));
				worlds.put(key, new ServerWorld(this, key));
			});
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) { return worlds.get(key); }
	public PlayerList func_184103_al() { return playerList; }
}

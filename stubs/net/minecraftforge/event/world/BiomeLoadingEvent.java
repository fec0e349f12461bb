package net.minecraftforge.event.world;

import net.minecraft.util.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;

/** Stand-in for Forge's BiomeLoadingEvent: a biome's name and its spawns, open to change. */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnInfoBuilder spawns;
	/**
	 * Carries only name and spawns; Forge's also carries generation settings.
	 */
	public BiomeLoadingEvent(ResourceLocation name, MobSpawnInfoBuilder spawns) { this.name = name; this.spawns = spawns; }
	public ResourceLocation getName() { return name; }
	public MobSpawnInfoBuilder getSpawns() { return spawns; }
}

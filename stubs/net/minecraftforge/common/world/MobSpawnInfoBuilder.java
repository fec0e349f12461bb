package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.world.biome.*;

/** Stand-in for Forge's MobSpawnInfoBuilder: a builder holding a copy of a biome's spawns. */
public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/**
	 * Copies only the spawn lists; Forge also copies spawn costs and the creature probability.
	 */
	public MobSpawnInfoBuilder(MobSpawnInfo original) {
		for (EntityClassification classification : EntityClassification.values())
			for (MobSpawnInfo.Spawners spawner : original.func_242559_a(classification))
				func_242575_a(classification, spawner);
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return field_242567_a.computeIfAbsent(classification, c -> new ArrayList<>());
	}
}

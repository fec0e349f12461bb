package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;

/** Stand-in for Minecraft's MobSpawnInfo: the spawn entries of each classification. */
public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) { this.spawners = spawners; }
	public List<Spawners> func_242559_a(EntityClassification classification) { return spawners.getOrDefault(classification, List.of()); }

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a, field_242589_d, field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}

	public static class Builder {
		protected final Map<EntityClassification, List<Spawners>> field_242567_a = new EnumMap<>(EntityClassification.class);
		public Builder func_242571_a() { return this; }

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			field_242567_a.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		/**
		 * Keeps only the spawn lists; Minecraft's MobSpawnInfo also carries a creature spawn
		 * probability and spawn costs, which this stub drops.
		 */
		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<Spawners>> copy = new EnumMap<>(EntityClassification.class);
			field_242567_a.forEach((classification, list) -> copy.put(classification, List.copyOf(list)));
			return new MobSpawnInfo(copy);
		}
	}
}

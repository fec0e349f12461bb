package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.gen.*;

/** Stand-in for Minecraft's World: its blocks (air where none is set) and entities; terrain is not generated. */
public class World {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final Random field_73012_v = new Random();
	/** Stands in for the world's entity lists. */
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean remote;
	private final RegistryKey<World> dimension;
	public World(boolean remote, RegistryKey<World> dimension) { this.remote = remote; this.dimension = dimension; }
	public boolean func_201670_d() { return remote; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	public MinecraftServer func_73046_m() { return null; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * The flags are ignored, neighbours are not updated and the result is always true here, unlike
	 * Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public boolean func_217376_c(Entity entity) { entity.field_70170_p = this; return entities.add(entity); }

	/** One above the highest block that is not air at x, z; 0 over an empty column. */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// The heightmap type is ignored here; in Minecraft the types differ in which blocks count.
		return blocks.entrySet().stream().filter(e -> e.getKey().x() == x && e.getKey().z() == z && e.getValue().func_177230_c() != Blocks.field_150350_a)
				.mapToInt(e -> e.getKey().y() + 1).max().orElse(0);
	}
}

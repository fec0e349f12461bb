/*
 * Registers a portal block and the Darklands item, and handles both lighting a portal and
 * travelling through it. portalSpawn takes an air position inside a frame. It uses span to measure
 * runs of air that end on a frame block and framed to check every row and column, then fills the
 * opening with the block's default state. Touching a placed portal sends the entity between the
 * Darklands key and World.field_234918_g_, and puts it at the destination's heightmap top above
 * its block column.
 */
package net.mcreator.darkevolutions.world.dimension;

import java.util.function.Function;

import net.mcreator.darkevolutions.DarkEvolutionsModElements;
import net.mcreator.darkevolutions.block.LightCryingObsidianBlock;
import net.mcreator.darkevolutions.item.DarklandsItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Darklands: its portal block and the item that lights it. A portal is an upright frame of
 * Light Crying Obsidian, along X or Z, around air 2 to 21 blocks wide and 3 to 21 tall. The
 * dimension itself comes from data/dark_evolutions/dimension/darklands.json.
 */
@DarkEvolutionsModElements.ModElement.Tag
public class DarklandsDimension extends DarkEvolutionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this in once a block is registered under that name;
	 * until then it is null.
	 */
	@ObjectHolder("dark_evolutions:darklands_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * This key is compared with the entity's current world to choose which way it travels.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dark_evolutions:darklands"));

	public DarklandsDimension(DarkEvolutionsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DarklandsItem().setRegistryName("darklands"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_235838_a_(s -> 11));
			setRegistryName("darklands_portal");
		}

		/**
		 * Fills the frame around pos with portal blocks when pos lies in a complete one; else
		 * changes nothing.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// below counts the air from pos down to the bottom frame, pos included, so pos itself
			// must be air. It is 0 when pos is solid or no frame block lies within 21 blocks
			// below.
			int below = span(world, pos, Direction.DOWN);
			if (below == 0)
				return;
			// This is the lowest air block of the column. For example, pos at y 67 over a frame at
			// y 64 gives below 3 and bottom y 65.
			BlockPos bottom = pos.func_177967_a(Direction.DOWN, below - 1);
			// EAST is tried first and SOUTH second. The first orientation that passes is filled
			// and the method returns, so at most one opening is lit.
			for (Direction side : new Direction[] {Direction.EAST, Direction.SOUTH}) {
				int behind = span(world, bottom, side.func_176734_d());
				if (behind == 0)
					continue;
				// Steps back behind - 1 blocks to the first air block of the bottom row. For
				// example, from z 1 with the frame at z -1, behind is 2 and the corner is z 0.
				BlockPos corner = bottom.func_177967_a(side, 1 - behind);
				int width = span(world, corner, side), height = span(world, corner, Direction.UP);
				// The minimum size is 2 wide and 3 tall. The maximum of 21 comes from span
				// returning 0 when 22 air blocks run on without a frame.
				if (width < 2 || height < 3 || !framed(world, corner, side, width, height))
					continue;
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(corner.func_177967_a(side, i).func_177967_a(Direction.UP, j), func_176223_P(), 18);
				return;
			}
		}

		/** The air blocks from pos on along dir, when a frame block ends them within 21; else 0. */
		private static int span(World world, BlockPos pos, Direction dir) {
			// Checks offsets 0 to 21, so a frame block at offset 21 still counts, but 22 air
			// blocks in a row give 0.
			for (int i = 0; i <= 21; i++) {
				BlockPos at = pos.func_177967_a(dir, i);
				if (!world.func_175623_d(at))
					return world.func_180495_p(at).func_177230_c() == LightCryingObsidianBlock.block ? i : 0;
			}
			return 0;
		}

		private static boolean framed(World world, BlockPos corner, Direction side, int width, int height) {
			for (int j = 0; j < height; j++) {
				BlockPos row = corner.func_177967_a(Direction.UP, j);
				// Each row must measure width from both ends, so it must be all air with a frame
				// block at each end. A gap or a foreign block on either side changes one of the
				// counts.
				if (span(world, row, side) != width || span(world, row.func_177967_a(side, width - 1), side.func_176734_d()) != width)
					return false;
			}
			for (int i = 0; i < width; i++) {
				BlockPos column = corner.func_177967_a(side, i);
				// Each column must reach the top frame at exactly height and stand directly on a
				// frame block. The four corners are never checked, so they may hold anything.
				if (span(world, column, Direction.UP) != height || span(world, column, Direction.DOWN) != 1)
					return false;
			}
			return true;
		}

		/**
		 * On the server, an entity in the portal travels to the Darklands, or from there back to
		 * the overworld, landing on the surface at the same x and z.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.func_201670_d())
				return;
			// From the Darklands the destination is World.field_234918_g_; from any other world it
			// is the Darklands.
			ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
					// The entity as placed by the default repositioning, called with false; only
					// its y is replaced afterwards.
					Entity moved = repositionEntity.apply(false);
					BlockPos at = moved.func_233580_cy_();
					// y becomes the heightmap top at the entity's block x and z, while x and z
					// keep their fractional values. For example, a block at y 70 above x 0, z 1
					// puts the entity at 71.
					moved.func_70107_b(moved.func_226277_ct_(), destWorld.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, at.func_177958_n(), at.func_177952_p()),
							moved.func_226281_cx_());
					return moved;
				}
			});
		}
	}
}

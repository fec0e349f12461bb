/*
 * JUnit tests for the Darklands portal, its item, travel and the two biomes, run against the
 * loaded mod. frame builds a portal frame with no corners that rises from FLOOR. light uses the
 * Darklands item on the block one south of FLOOR, and portalBlocks counts portal blocks in a box
 * around that spot. So each test builds, lights and then counts.
 */
package net.mcreator.darkevolutions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.darkevolutions.block.DarkDirtBlock;
import net.mcreator.darkevolutions.block.DarkGrassBlockBlock;
import net.mcreator.darkevolutions.block.DarkStoneBlock;
import net.mcreator.darkevolutions.block.DarkrackBlock;
import net.mcreator.darkevolutions.block.LightCryingObsidianBlock;
import net.mcreator.darkevolutions.entity.DarkCreeperEntity;
import net.mcreator.darkevolutions.entity.DarkVillagerEntity;
import net.mcreator.darkevolutions.entity.DarklingEntity;
import net.mcreator.darkevolutions.entity.LightFlyAgaricEntity;
import net.mcreator.darkevolutions.item.DarklandsItem;
import net.mcreator.darkevolutions.world.biome.DarklandrackBiome;
import net.mcreator.darkevolutions.world.biome.DarklandtreesBiome;
import net.mcreator.darkevolutions.world.dimension.DarklandsDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;

class DarklandsTest {
	/**
	 * Frames rest on this position: their bottom row starts here and runs along the given side.
	 */
	private static final BlockPos FLOOR = new BlockPos(0, 64, 0);

	static {
		// Loading must come first, since the portal holder read by portalBlocks is null until the
		// block is registered.
		LoadedMod.server();
	}

	/** A frame of Light Crying Obsidian along side around an opening of width by height above FLOOR, corners left out. */
	private static void frame(World world, Direction side, int width, int height) {
		for (int i = 0; i < width; i++) {
			// The bottom row is at FLOOR and the top row at height + 1, both width long, so the
			// opening spans heights 1 to height.
			world.func_180501_a(FLOOR.func_177967_a(side, i), LightCryingObsidianBlock.block.func_176223_P(), 3);
			world.func_180501_a(FLOOR.func_177967_a(side, i).func_177967_a(Direction.UP, height + 1), LightCryingObsidianBlock.block.func_176223_P(), 3);
		}
		for (int j = 1; j <= height; j++) {
			// The side columns are at offsets -1 and width, which leaves the four corner blocks
			// empty.
			world.func_180501_a(FLOOR.func_177967_a(side, -1).func_177967_a(Direction.UP, j), LightCryingObsidianBlock.block.func_176223_P(), 3);
			world.func_180501_a(FLOOR.func_177967_a(side, width).func_177967_a(Direction.UP, j), LightCryingObsidianBlock.block.func_176223_P(), 3);
		}
	}

	private static ActionResultType light(ServerPlayerEntity player) {
		// Clicks the top face of the bottom frame block one south of FLOOR, which is part of a
		// SOUTH frame. The EAST checks click FLOOR itself instead.
		return DarklandsItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, FLOOR.func_177967_a(Direction.SOUTH, 1), Direction.UP));
	}

	private static int portalBlocks(World world) {
		int count = 0;
		// Scans x and z from -2 to 4 and y from 60 to 90. That covers every frame these tests
		// build, including the 21-tall one whose top is at y 86 and the 22-tall one whose top is
		// at y 87.
		for (int x = -2; x <= 4; x++)
			for (int y = 60; y <= 90; y++)
				for (int z = -2; z <= 4; z++)
					count += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == DarklandsDimension.portal ? 1 : 0;
		return count;
	}

	@Test
	void theDarklandsItemLightsOnlyACompleteFrameAndWearsByOneUse() {
		ServerWorld world = LoadedMod.world();
		// A 2 × 3 opening at z 0 to 1 and y 65 to 67 gives 6 portal blocks.
		frame(world, Direction.SOUTH, 2, 3);
		ServerPlayerEntity player = LoadedMod.player(world, new ItemStack(DarklandsItem.item));
		assertEquals(ActionResultType.SUCCESS, light(player));
		assertEquals(6, portalBlocks(world));
		// One use leaves the held stack's func_77952_i at 1.
		assertEquals(1, player.func_184614_ca().func_77952_i());
		world = LoadedMod.world();
		frame(world, Direction.EAST, 3, 21);
		player = LoadedMod.player(world, new ItemStack(DarklandsItem.item));
		// Replaces the right side's top block at x 3, y 85 with Dark Stone, so the row at y 85 no
		// longer ends on a frame block.
		world.func_180501_a(FLOOR.func_177967_a(Direction.EAST, 3).func_177967_a(Direction.UP, 21), DarkStoneBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, DarklandsItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, FLOOR, Direction.UP)));
		assertEquals(0, portalBlocks(world), "a frame with a stone in its side is not lit");
		assertEquals(1, player.func_184614_ca().func_77952_i(), "the item wears all the same");
		// Rebuilding the frame in the same world restores that block. The same player and stack
		// light it this time, and 3 × 21 gives 63.
		frame(world, Direction.EAST, 3, 21);
		DarklandsItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, FLOOR, Direction.UP));
		assertEquals(63, portalBlocks(world));
	}

	@Test
	void aFrameTooTallAndAPlayerWhoMayNotEditLightNothing() {
		ServerWorld world = LoadedMod.world();
		// A 22-tall opening is taller than span can measure, so nothing is lit.
		frame(world, Direction.SOUTH, 2, 22);
		ServerPlayerEntity player = LoadedMod.player(world, new ItemStack(DarklandsItem.item));
		light(player);
		assertEquals(0, portalBlocks(world));
		// This frame shares its bottom and sides with the leftover tall one and adds a top row at
		// y 68, so on its own it would be complete.
		frame(world, Direction.SOUTH, 2, 3);
		player = LoadedMod.player(world, new ItemStack(DarklandsItem.item));
		// With this capability flag cleared, the item refuses: the result is FAIL, no portal
		// appears and the stack does not wear.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, light(player));
		assertEquals(0, portalBlocks(world));
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}

	@Test
	void anEntityInAPortalTravelsToTheDarklandsSurfaceAndBack() {
		// Uses the server's own worlds rather than new ones, because travel looks up its
		// destination through the server.
		ServerWorld overworld = LoadedMod.server().func_71218_a(World.field_234918_g_);
		ServerWorld darklands = LoadedMod.server().func_71218_a(DarklandsDimension.type);
		for (ServerWorld world : new ServerWorld[] {overworld, darklands}) {
			// Each world gets a lit 2 × 3 portal at the same spot, with portal blocks at x 0, z 0
			// to 1, y 65 to 67.
			frame(world, Direction.SOUTH, 2, 3);
			light(LoadedMod.player(world, new ItemStack(DarklandsItem.item)));
		}
		// A block at y 70 above x 0, z 1 raises the Darklands surface there to 71, above the
		// frame's top at y 68.
		darklands.func_180501_a(new BlockPos(0, 70, 1), DarkrackBlock.block.func_176223_P(), 3);
		Entity traveller = DarklingEntity.entity.func_200721_a(overworld);
		overworld.func_217376_c(traveller);
		// Puts the entity inside the portal block at x 0, y 65, z 1.
		traveller.func_70107_b(0.5, 65, 1.5);
		traveller.func_70071_h_();
		assertSame(darklands, traveller.field_70170_p);
		// The entity moves between the two worlds' entity lists rather than appearing in both.
		assertTrue(darklands.entities.contains(traveller) && !overworld.entities.contains(traveller));
		assertEquals(71, traveller.func_226278_cu_());
		// Puts it back in the Darklands portal. The overworld surface at x 0, z 1 is the frame's
		// top at y 68, so it lands at 69.
		traveller.func_70107_b(0.5, 65, 1.5);
		traveller.func_70071_h_();
		assertSame(overworld, traveller.field_70170_p);
		assertEquals(69, traveller.func_226278_cu_(), "on top of the overworld frame");
	}

	@Test
	void bothBiomesAreRegisteredWithTheirSurfacesAndMonsters() {
		assertSurface(DarklandtreesBiome.biome, DarkGrassBlockBlock.block, DarkDirtBlock.block);
		assertSurface(DarklandrackBiome.biome, DarkrackBlock.block, DarkStoneBlock.block);
		// Turns each monster spawner into a list of its type followed by its three numbers in
		// field order, so whole entries compare at once and their order matters.
		List<Object> rack = DarklandrackBiome.biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream()
				.map(s -> List.of(s.field_242588_c, s.field_76292_a, s.field_242589_d, s.field_242590_e)).collect(Collectors.toList());
		assertEquals(List.of(List.of(DarkVillagerEntity.entity, 20, 4, 4), List.of(DarklingEntity.entity, 20, 4, 4),
				List.of(DarkCreeperEntity.entity, 12, 4, 4), List.of(LightFlyAgaricEntity.entity, 20, 4, 4)), rack);
	}

	private static void assertSurface(Biome biome, Object top, Object under) {
		// Reads the top and under blocks from the biome's surface builder config; the cast fails
		// for a builder that uses another config type.
		SurfaceBuilderConfig config = (SurfaceBuilderConfig) biome.func_242440_e().surfaceBuilder.field_215455_b;
		assertSame(top, config.func_204108_a().func_177230_c());
		assertSame(under, config.func_204109_b().func_177230_c());
	}
}

/*
 * Tests that loading registers the mod's blocks, items and creative tab, and that broken blocks
 * give the expected drops. They also check that the dark oak log's facing follows placement,
 * rotation and mirroring. Each test uses the holders filled during the static load and, where it
 * needs a world, a new one from LoadedMod.
 */
package net.mcreator.darkevolutions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.darkevolutions.block.DarkCobblestoneBlock;
import net.mcreator.darkevolutions.block.DarkDirtBlock;
import net.mcreator.darkevolutions.block.DarkGrassBlockBlock;
import net.mcreator.darkevolutions.block.DarkOakLeavesBlock;
import net.mcreator.darkevolutions.block.DarkOakLogBlock;
import net.mcreator.darkevolutions.block.DarkStoneBlock;
import net.mcreator.darkevolutions.block.DarkrackBlock;
import net.mcreator.darkevolutions.block.LightCryingObsidianBlock;
import net.mcreator.darkevolutions.block.LightOakLeavesBlock;
import net.mcreator.darkevolutions.itemgroup.DarkEvolutionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	static {
		LoadedMod.server();
	}

	@Test
	void loadingRegistersEveryBlockWithItsItemInTheTabAndFillsTheHolders() {
		// Holders and names are paired by index, so both arrays must keep the same order and
		// length.
		Block[] holders = {DarkDirtBlock.block, DarkGrassBlockBlock.block, DarkStoneBlock.block, DarkCobblestoneBlock.block, DarkrackBlock.block,
				LightCryingObsidianBlock.block, DarkOakLogBlock.block, DarkOakLeavesBlock.block, LightOakLeavesBlock.block};
		List<String> names = List.of("dark_dirt", "dark_grass_block", "dark_stone", "dark_cobblestone", "darkrack", "light_crying_obsidian",
				"dark_oak_log", "dark_oak_leaves", "light_oak_leaves");
		List<ItemStack> tab = new ArrayList<>();
		DarkEvolutionItemGroup.tab.func_78018_a(tab);
		// Only the items are compared, so stack counts and tags in the tab don't matter.
		List<Item> tabItems = tab.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		for (int i = 0; i < names.size(); i++) {
			ResourceLocation name = new ResourceLocation("dark_evolutions", names.get(i));
			// The holder must be the very instance registered under that name, not merely an equal
			// one.
			assertSame(ForgeRegistries.BLOCKS.getValue(name), holders[i], name.toString());
			assertTrue(tabItems.contains(ForgeRegistries.ITEMS.getValue(name)), name.toString());
		}
		assertEquals("tabdark_evolution", DarkEvolutionItemGroup.tab.func_200300_c());
		assertTrue(DarkEvolutionItemGroup.tab.hasSearchBar());
		// The tab must hold one stack per registered item, so a missing or duplicated item breaks
		// the count.
		assertEquals(ForgeRegistries.ITEMS.getValues().size(), tabItems.size());
	}

	@Test
	void brokenBlocksDropTheirLootElseTheirOwnFallback() {
		ServerWorld world = LoadedMod.world();
		assertDrops(world, DarkrackBlock.block, DarkrackBlock.block);
		assertDrops(world, DarkGrassBlockBlock.block, DarkDirtBlock.block);
		assertDrops(world, DarkStoneBlock.block, DarkCobblestoneBlock.block);
		// src/test/resources gives dark oak leaves a loot table of one dark oak log
		assertDrops(world, DarkOakLeavesBlock.block, DarkOakLogBlock.block);
	}

	private static void assertDrops(ServerWorld world, Block broken, Block dropped) {
		// Drops are computed from the default state with a loot builder that carries only the
		// world, with no tool or player.
		List<ItemStack> drops = broken.func_220076_a(broken.func_176223_P(), new LootContext.Builder(world));
		// Exactly one stack holding one item is expected; the registry name labels any failure.
		assertEquals(1, drops.size(), broken.getRegistryName().toString());
		assertSame(dropped.func_199767_j(), drops.get(0).func_77973_b(), broken.getRegistryName().toString());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void aPlacedDarkOakLogFacesAwayFromThePlayerAndTurnsWithRotationAndMirror() {
		ServerWorld world = LoadedMod.world();
		ServerPlayerEntity player = LoadedMod.player(world, new ItemStack(DarkOakLogBlock.block, 2));
		player.field_70177_z = 90; // looking west
		world.func_180501_a(new BlockPos(0, 63, 0), DarkStoneBlock.block.func_176223_P(), 3);
		// Clicking the top face of the stone at y 63 places the log at y 64 and uses one of the
		// two logs.
		player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
		BlockState placed = world.func_180495_p(new BlockPos(0, 64, 0));
		assertSame(DarkOakLogBlock.block, placed.func_177230_c());
		// With yaw 90 the log faces east, away from where the player looks.
		assertEquals(Direction.EAST, placed.func_177229_b(DarkOakLogBlock.CustomBlock.FACING));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// Rotating clockwise turns east to south, FRONT_BACK mirroring swaps east and west, and
		// LEFT_RIGHT leaves an east facing unchanged.
		assertEquals(Direction.SOUTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DarkOakLogBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, placed.func_185902_a(Mirror.FRONT_BACK).func_177229_b(DarkOakLogBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, placed.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(DarkOakLogBlock.CustomBlock.FACING));
	}
}

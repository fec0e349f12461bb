/*
 * Registers a directional block named dark_oak_log, harvested with an axe of level 2 or above,
 * plus its item in DarkEvolutionItemGroup.tab. CustomBlock adds one FACING property. The
 * constructor starts it at NORTH, func_196258_a derives it when the block is placed, and
 * func_185499_a and func_185471_a rewrite it from a Rotation or a Mirror. Drops fall back to a
 * single copy of itself when the inherited loot list is empty.
 */
package net.mcreator.darkevolutions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.darkevolutions.DarkEvolutionsModElements;
import net.mcreator.darkevolutions.itemgroup.DarkEvolutionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DarkEvolutionsModElements.ModElement.Tag
public class DarkOakLogBlock extends DarkEvolutionsModElements.ModElement {
	@ObjectHolder("dark_evolutions:dark_oak_log")
	public static final Block block = null;

	public DarkOakLogBlock(DarkEvolutionsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkEvolutionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses the DirectionProperty from HorizontalBlock rather than declaring a new one; every
		 * state of this block carries it.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.AXE)
					.func_235861_h_());
			// FACING must already be part of the state container, which func_206840_a supplies;
			// the starting value chosen here is NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("dark_oak_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line FACING is not a property of this block, and the constructor,
			// rotation, mirror and placement methods would have no FACING to read or set.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: its current value is passed through the Rotation and written
			// back onto the state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the state returned by func_176223_P() and sets FACING from the context's
			// direction after func_176734_d is applied to it.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}

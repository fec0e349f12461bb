/*
 * Registers a pickaxe-harvested block named dark_cobblestone and its item form in
 * DarkEvolutionItemGroup.tab. initElements only queues factories, and the item factory reads the
 * block holder field, so it must run after Forge has injected the registered block there. Breaking
 * the block keeps whatever the inherited loot lookup returns, and falls back to one copy of itself
 * when that list is empty.
 */
package net.mcreator.darkevolutions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.darkevolutions.DarkEvolutionsModElements;
import net.mcreator.darkevolutions.itemgroup.DarkEvolutionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DarkEvolutionsModElements.ModElement.Tag
public class DarkCobblestoneBlock extends DarkEvolutionsModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id; it is null before injection.
	 */
	@ObjectHolder("dark_evolutions:dark_cobblestone")
	public static final Block block = null;

	public DarkCobblestoneBlock(DarkEvolutionsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkEvolutionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestLevel(2) with ToolType.PICKAXE means harvesting needs a pickaxe of level 2 or
			// above; the lambda given to func_235838_a_ yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(7f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("dark_cobblestone");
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

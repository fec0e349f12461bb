/*
 * Registers light_oak_leaves and its item in DarkEvolutionItemGroup.tab with the same settings as
 * dark_oak_leaves. It has no harvest tool, takes 4f and 10f for func_200948_a, and uses a
 * func_235838_a_ function returning 15 for every state. An empty inherited loot list is replaced
 * by one copy of this block.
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
import net.minecraftforge.registries.ObjectHolder;

@DarkEvolutionsModElements.ModElement.Tag
public class LightOakLeavesBlock extends DarkEvolutionsModElements.ModElement {
	/**
	 * Forge injects the registered block here; the BlockItem factory reads it, so that factory
	 * must not run before injection.
	 */
	@ObjectHolder("dark_evolutions:light_oak_leaves")
	public static final Block block = null;

	public LightOakLeavesBlock(DarkEvolutionsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkEvolutionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(4f, 10f)
					.func_235838_a_(s -> 15));
			setRegistryName("light_oak_leaves");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback stack uses this block and has a count of 1, so an empty inherited list
			// gives exactly one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}

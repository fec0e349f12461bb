/*
 * Registers dark_oak_leaves and its item in DarkEvolutionItemGroup.tab. The block carries no
 * harvest tool or level. The function given to func_235838_a_ returns 15 for every state, instead
 * of the 0 used by the stone and dirt blocks. Dropping falls back to one copy of itself when the
 * inherited loot list is empty.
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
public class DarkOakLeavesBlock extends DarkEvolutionsModElements.ModElement {
	@ObjectHolder("dark_evolutions:dark_oak_leaves")
	public static final Block block = null;

	public DarkOakLeavesBlock(DarkEvolutionsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item factory reads the injected block and copies its registry name, so it cannot run
		// before block registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkEvolutionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(4f, 10f)
					.func_235838_a_(s -> 15));
			setRegistryName("dark_oak_leaves");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are returned untouched whenever there is at least one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}

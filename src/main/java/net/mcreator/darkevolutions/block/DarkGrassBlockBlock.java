/*
 * Registers dark_grass_block and its item in DarkEvolutionItemGroup.tab. Its fallback drop is not
 * itself: when the inherited loot list is empty, it yields one DarkDirtBlock item. This means the
 * block reads DarkDirtBlock's holder field at drop time.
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
public class DarkGrassBlockBlock extends DarkEvolutionsModElements.ModElement {
	@ObjectHolder("dark_evolutions:dark_grass_block")
	public static final Block block = null;

	public DarkGrassBlockBlock(DarkEvolutionsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read only when this supplier runs, so that must happen after Forge
		// has injected the holder.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkEvolutionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("dark_grass_block");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// DarkDirtBlock.block is also a Forge holder, so the dirt block must be registered by
			// the time this block drops anything.
			return Collections.singletonList(new ItemStack(DarkDirtBlock.block, 1));
		}

	}
}

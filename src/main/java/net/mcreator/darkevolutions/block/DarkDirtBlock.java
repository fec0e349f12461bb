/*
 * Registers a block named dark_dirt and an item for it in DarkEvolutionItemGroup.tab, with no
 * harvest tool or level set. The block and item factories are only queued in initElements. The
 * item factory dereferences the injected block field, so it has to run after block registration
 * and injection.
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
public class DarkDirtBlock extends DarkEvolutionsModElements.ModElement {
	/**
	 * Forge injects the registered dark_dirt block here; until then the value is null.
	 */
	@ObjectHolder("dark_evolutions:dark_dirt")
	public static final Block block = null;
	public DarkDirtBlock(DarkEvolutionsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkEvolutionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("dark_dirt");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited loot list wins, however many entries it has; with zero entries
			// the result is exactly one dark dirt stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

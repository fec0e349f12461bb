/*
 * Creates the mod's creative inventory tab during element initialisation and publishes it through
 * a static field that item constructors read.
 */
package net.mcreator.darkevolutions.itemgroup;

import net.mcreator.darkevolutions.DarkEvolutionsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarkEvolutionsModElements.ModElement.Tag
public class DarkEvolutionItemGroup extends DarkEvolutionsModElements.ModElement {
	public DarkEvolutionItemGroup(DarkEvolutionsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The client-only overrides give the tab a search box and a vanilla block icon, and the
		// background is set to the search-tab image.
		tab = new ItemGroup("tabdark_evolution") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_235397_ng_, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements assigns it, so anything reading it earlier sees null.
	 */
	public static ItemGroup tab;
}

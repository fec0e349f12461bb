package net.minecraft.item;

import java.util.*;

import net.minecraftforge.registries.*;

/** Stand-in for Minecraft's ItemGroup, a creative tab: its label, icon and items. */
public abstract class ItemGroup {
	private final String label;
	public ItemGroup(String label) { this.label = label; }
	public String func_200300_c() { return label; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	/**
	 * The texture is ignored here; Minecraft stores it for the tab background.
	 */
	public ItemGroup func_78025_a(String texture) { return this; }

	/** Adds one of each registered item of this tab. */
	public void func_78018_a(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}

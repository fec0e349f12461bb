package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

/** Stand-in for Minecraft's Item. */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final ItemGroup group;
	private final int maxDamage;
	public Item(Properties properties) { this.group = properties.group; this.maxDamage = properties.maxDamage; }
	public ItemGroup func_77640_w() { return group; }
	public int func_77612_l() { return maxDamage; }

	/** Used on a block. */
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

	/** Used in the air. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	@Override public Item func_199767_j() { return this; }

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * In Minecraft, setting max damage also limits the stack size to one; this stub keeps no
		 * stack size.
		 */
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}

package net.minecraft.item;

import java.util.function.*;

import net.minecraft.entity.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;

/** Stand-in for Minecraft's ItemStack: an item, a count, damage and a tag. */
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	private CompoundNBT tag;
	public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
	public ItemStack(IItemProvider item) { this(item, 1); }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77952_i() { return damage; }

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	/** Wears the item on the server; when it wears out, onBroken runs and the stack shrinks. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Creative mode, the Unbreakable tag and Unbreaking are not checked here, unlike
		// Minecraft.
		if (entity.field_70170_p.func_201670_d() || item.func_77612_l() <= 0)
			return;
		damage += amount;
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
}

/*
 * Declares only three blocks, unlike Minecraft's full list.
 */
package net.minecraft.block;

import net.minecraft.block.material.*;

/** Stand-in for Minecraft's Blocks: air and the few vanilla blocks the mod names. */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150337_Q = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
	public static final Block field_235397_ng_ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}

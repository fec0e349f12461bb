package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.util.*;

/** Stand-in for Minecraft's BlockItem: places its block's state for the context. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}


	@Override public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placing = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(placing);
		if (state == null)
			return ActionResultType.FAIL;
		// Minecraft's placement and edit checks are skipped, and a creative player's stack shrinks
		// too.
		placing.func_195991_k().func_180501_a(placing.func_195995_a(), state, 11);
		placing.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}

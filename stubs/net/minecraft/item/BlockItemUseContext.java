package net.minecraft.item;

import net.minecraft.util.*;
import net.minecraft.util.math.*;

/** Stand-in for Minecraft's BlockItemUseContext: places into the clicked block when it is air, else beside it. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195999_j(), context.func_221531_n(), context.func_195995_a(), context.func_196000_l());
	}

	@Override public BlockPos func_195995_a() {
		BlockPos clicked = super.func_195995_a();
		// Only air is replaced here; Minecraft replaces any replaceable block, such as tall grass.
		return func_195991_k().func_175623_d(clicked) ? clicked : clicked.func_177972_a(func_196000_l());
	}

	public Direction func_195992_f() { return func_195999_j().func_174811_aO(); }
}

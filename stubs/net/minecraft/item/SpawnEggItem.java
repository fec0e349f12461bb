package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/** Stand-in for Minecraft's SpawnEggItem: used on a block, spawns its entity type on that face. */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) { super(properties); this.type = type; }

	@Override public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (world.func_201670_d())
			return ActionResultType.SUCCESS;
		Entity entity = type.func_200721_a(world);
		// This always spawns beside the clicked face; Minecraft sets a clicked spawner's mob
		// instead.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		entity.func_70107_b(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		world.func_217376_c(entity);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.CONSUME;
	}
}

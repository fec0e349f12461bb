/*
 * Defines an item that, when used on a block face, asks the Darklands portal to spawn at the
 * neighbouring position if that spot is air, then costs one point of durability.
 */
package net.mcreator.darkevolutions.item;

import net.mcreator.darkevolutions.itemgroup.DarkEvolutionItemGroup;
import net.mcreator.darkevolutions.world.dimension.DarklandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DarklandsItem extends Item {
	/**
	 * Forge fills this with the registered dark_evolutions:darklands instance; it stays null until
	 * registration completes.
	 */
	@ObjectHolder("dark_evolutions:darklands")
	public static final Item item = null;
	public DarklandsItem() {
		// Puts the item in the mod's creative tab and gives it 64 durability, so 64 successful
		// uses break it.
		super(new Item.Properties().func_200916_a(DarkEvolutionItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block touching the clicked face: clicking the top of (10, 64, 10)
		// gives (10, 65, 10).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before any world change or damage when the player may not edit that
		// position from this face.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			DarklandsDimension.portal.portalSpawn(world, pos);
		}
		// Damage is applied even when the target was not air and no portal was spawned; the
		// callback plays the break animation for the hand used.
		itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

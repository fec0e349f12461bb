/*
 * The constructor builds the state container and copies blocksMovement into canCollide, which the
 * entity tick reads.
 */
package net.minecraft.block;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/** Stand-in for Minecraft's Block: its properties, states, drops from its loot table, placing and collision. */
public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;
	/** False for a block that does not block movement. */
	public final boolean canCollide;

	public Block(Properties properties) {
		canCollide = properties.blocksMovement;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.func_235882_a_();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { }
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public final BlockState func_176223_P() { return defaultState; }
	public BlockState func_185499_a(BlockState state, Rotation rotation) { return state; }
	public BlockState func_185471_a(BlockState state, Mirror mirror) { return state; }
	public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }

	/** The drops of the loot table blocks/NAME of the block's namespace. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return builder.generate(new ResourceLocation(getRegistryName().func_110624_b(), "blocks/" + getRegistryName().func_110623_a()));
	}

	/** Called when an entity stands in the block. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) { }

	/**
	 * A block with no registered item gets a new BlockItem on every call here, unlike Minecraft,
	 * which returns air.
	 */
	@Override public Item func_199767_j() {
		Item item = Item.field_179220_a.get(this);
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
}

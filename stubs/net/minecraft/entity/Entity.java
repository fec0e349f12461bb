/*
 * Keeps type, world, position and yaw; a tick acts only on the block at the feet, and only if it
 * does not block movement, unlike Minecraft.
 */
package net.minecraft.entity;

import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.util.*;

/** Stand-in for Minecraft's Entity: type, world, position, facing, removal and travel between worlds. */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public boolean field_70128_L;
	private double x, y, z;
	public Entity(EntityType<?> type, World world) { this.type = type; this.field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public Direction func_174811_aO() { return Direction.func_176733_a(field_70177_z); }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	/** Called when a player touches this entity. */
	public void func_70100_b_(PlayerEntity player) { }

	/** The network is not rebuilt here: no packet. */
	public IPacket<?> func_213297_N() { return null; }

	/**
	 * Drops even an empty stack here, unlike Minecraft, which returns null.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** One tick: the block the entity stands in acts on it; a block that blocks movement keeps it out. */
	public void func_70071_h_() {
		BlockPos pos = func_233580_cy_();
		BlockState state = field_70170_p.func_180495_p(pos);
		if (!state.func_177230_c().canCollide)
			state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	public void func_70106_y() { field_70128_L = true; field_70170_p.entities.remove(this); }

	/** Moves this entity into the destination world, where the teleporter places it. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		ServerWorld current = (ServerWorld) field_70170_p;
		current.entities.remove(this);
		return teleporter.placeEntity(this, current, destination, field_70177_z, spawnInPortal -> {
			destination.func_217376_c(this);
			return this;
		});
	}
}

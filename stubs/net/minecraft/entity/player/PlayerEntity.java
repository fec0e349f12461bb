package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

/** Stand-in for Minecraft's PlayerEntity: inventory, abilities, open container and the messages it is shown. */
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public Container field_71070_bA;
	/** Stands in for the chat: each message shown to the player. */
	public final List<String> chat = new ArrayList<>();
	public PlayerEntity(World world) { super(null, world); }
	/**
	 * Only the ability flag counts here; Minecraft also lets an item's adventure-mode tags allow
	 * the edit.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return field_71075_bZ.field_75099_e; }
	public void func_146105_b(ITextComponent message, boolean actionBar) { chat.add(message.getString()); }

	/** Closes the open container, and with it the screen of the one client. */
	public void func_71053_j() { field_71070_bA = null; Minecraft.func_71410_x().func_147108_a(null); }
}

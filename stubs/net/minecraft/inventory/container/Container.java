package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;

/** Stand-in for Minecraft's Container. */
public abstract class Container {
	private final ContainerType<?> type;
	/**
	 * The window id is dropped here; Minecraft keeps it.
	 */
	protected Container(ContainerType<?> type, int windowId) { this.type = type; }
	public ContainerType<?> func_216957_a() { return type; }
	public abstract boolean func_75145_c(PlayerEntity player);
}

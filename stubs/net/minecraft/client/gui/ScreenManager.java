/*
 * Maps container types to screen factories; registering a type twice replaces the factory here,
 * unlike Minecraft, which throws.
 */
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.client.gui.screen.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

/** Stand-in for Minecraft's ScreenManager: the screen factory of each container type. */
public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	public static IScreenFactory<?, ?> getScreenFactory(ContainerType<?> type) { return FACTORIES.get(type); }

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}

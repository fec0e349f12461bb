/*
 * Holds a block and its property values; each setter call builds a new object, and equal states
 * are never equal here, unlike Minecraft's shared ones.
 */
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.*;
import net.minecraft.util.*;

/** Stand-in for Minecraft's BlockState: a block with a value for each of its properties. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }

	@SuppressWarnings("unchecked") public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " of " + block.getRegistryName());
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		func_177229_b(property);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public BlockState func_185907_a(Rotation rotation) { return block.func_185499_a(this, rotation); }
	public BlockState func_185902_a(Mirror mirror) { return block.func_185471_a(this, mirror); }
}

package net.minecraft.state;

import java.util.*;

import net.minecraft.block.*;

/** Stand-in for Minecraft's StateContainer: the declared properties of a block and its base state. */
public class StateContainer<O, S> {
	private final S baseState;
	private StateContainer(S baseState) { this.baseState = baseState; }
	public S func_177621_b() { return baseState; }

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> values = new HashMap<>();
		public Builder(O owner) { this.owner = owner; }

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.func_177700_c().iterator().next());
			return this;
		}

		/**
		 * Only the base state is built here; Minecraft builds one state for each combination of
		 * values.
		 */
		@SuppressWarnings("unchecked") public StateContainer<O, S> func_235882_a_() { return new StateContainer<>((S) new BlockState((Block) owner, values)); }
	}
}

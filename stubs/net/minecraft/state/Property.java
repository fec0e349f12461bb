package net.minecraft.state;

import java.util.*;

/** Stand-in for Minecraft's Property: a named state property and its allowed values, the first the default. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> allowedValues;
	protected Property(String name, Collection<T> allowedValues) { this.name = name; this.allowedValues = allowedValues; }
	public Collection<T> func_177700_c() { return allowedValues; }
	/**
	 * This gives only the name here; Minecraft's lists the name, class and values.
	 */
	@Override public String toString() { return name; }
}

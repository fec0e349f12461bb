package net.minecraft.state;

import java.util.*;

import net.minecraft.util.*;

/** Stand-in for Minecraft's DirectionProperty. */
public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, Collection<Direction> allowedValues) { super(name, allowedValues); }
}

package net.minecraft.state;

import java.util.Collection;

import net.minecraft.util.Direction;

/** Stand-in for Minecraft's DirectionProperty. */
public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, Collection<Direction> allowedValues) { super(name, allowedValues); }
}

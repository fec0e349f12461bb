/*
 * Declares only the facing property.
 */
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.*;
import net.minecraft.util.*;

/** Stand-in for Minecraft's HorizontalBlock: its facing property. */
public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing",
			List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
	protected HorizontalBlock(Properties properties) { super(properties); }
}

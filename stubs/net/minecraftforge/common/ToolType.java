package net.minecraftforge.common;

/** Stand-in for Forge's ToolType. */
public final class ToolType {
	/**
	 * Carries no name here, unlike Forge's ToolType.
	 */
	public static final ToolType AXE = new ToolType(), PICKAXE = new ToolType();
}

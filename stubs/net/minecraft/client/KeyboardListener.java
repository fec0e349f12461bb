/*
 * The key repeat setting is ignored.
 */
package net.minecraft.client;

/** Stand-in for Minecraft's KeyboardListener; key repeat is not simulated here. */
public class KeyboardListener {
	public void func_197967_a(boolean repeatEvents) { }
}

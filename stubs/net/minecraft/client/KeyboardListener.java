package net.minecraft.client;

/** Stand-in for Minecraft's KeyboardListener. */
public class KeyboardListener {
	public boolean repeatEvents;
	public void func_197967_a(boolean repeatEvents) { this.repeatEvents = repeatEvents; }
}

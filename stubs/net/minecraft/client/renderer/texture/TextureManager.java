/*
 * Binding does nothing here.
 */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.*;

/** Stand-in for Minecraft's TextureManager; nothing is rendered here. */
public class TextureManager {
	public void func_110577_a(ResourceLocation texture) { }
}

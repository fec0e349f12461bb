/*
 * Records each drawn string and always returns 0.
 */
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.matrix.*;

/** Stand-in for Minecraft's FontRenderer: keeps each string drawn, in place of drawing it. */
public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) { drawn.add(text); return 0; }
}

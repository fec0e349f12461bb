/*
 * Keeps only the texture it was built with.
 */
package net.minecraft.client.renderer;

import net.minecraft.util.*;

/** Stand-in for Minecraft's RenderType: the texture it draws. */
public class RenderType {
	public final ResourceLocation texture;
	private RenderType(ResourceLocation texture) { this.texture = texture; }
	public static RenderType func_228652_i_(ResourceLocation texture) { return new RenderType(texture); }
}

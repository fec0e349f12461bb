/*
 * Declares only the buffer lookup.
 */
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;

/** Stand-in for Minecraft's IRenderTypeBuffer. */
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);
}

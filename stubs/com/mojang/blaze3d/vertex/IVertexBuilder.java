package com.mojang.blaze3d.vertex;

/** Stand-in for Minecraft's IVertexBuilder; nothing is rendered here. */
public interface IVertexBuilder {
}

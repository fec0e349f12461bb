package com.mojang.blaze3d.matrix;

/** Stand-in for Minecraft's MatrixStack; nothing is rendered here. */
public class MatrixStack {
}

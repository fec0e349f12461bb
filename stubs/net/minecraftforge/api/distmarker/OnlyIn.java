package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's OnlyIn; the stand-in runs client and server in one process. */
public @interface OnlyIn { Dist value(); }

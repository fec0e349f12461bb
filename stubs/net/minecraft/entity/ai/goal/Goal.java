package net.minecraft.entity.ai.goal;

/** Stand-in for Minecraft's Goal; AI is not rebuilt here, goals keep only what they are given. */
public abstract class Goal {
}

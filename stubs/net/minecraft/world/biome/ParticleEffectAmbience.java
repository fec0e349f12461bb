package net.minecraft.world.biome;

import net.minecraft.particles.*;

/** Stand-in for Minecraft's ParticleEffectAmbience; particles are not drawn here. */
public class ParticleEffectAmbience {
	/**
	 * Both arguments are ignored, unlike Minecraft.
	 */
	public ParticleEffectAmbience(IParticleData particle, float probability) { }
}

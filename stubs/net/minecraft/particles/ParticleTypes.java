package net.minecraft.particles;

/** Stand-in for Minecraft's ParticleTypes. */
public class ParticleTypes {
	public static final IParticleData field_239812_C_ = new IParticleData() {
	};
}

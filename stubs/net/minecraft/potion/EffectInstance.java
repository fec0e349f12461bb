package net.minecraft.potion;

/** Stand-in for Minecraft's EffectInstance. */
public class EffectInstance {
	private final Effect potion;
	public final int duration, amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() { return potion; }
}

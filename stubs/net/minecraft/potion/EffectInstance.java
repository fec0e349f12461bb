package net.minecraft.potion;

/** Stand-in for Minecraft's EffectInstance. */
public class EffectInstance {
	private final Effect potion;

	/**
	 * The duration and amplifier are dropped here.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
	}

	public Effect func_188419_a() { return potion; }
}

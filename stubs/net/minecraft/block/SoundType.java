/*
 * Sound types carry no data here.
 */
package net.minecraft.block;

/** Stand-in for Minecraft's SoundType; sound is not played here. */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185850_c = new SoundType(),
			field_185851_d = new SoundType(), field_211382_m = new SoundType(), field_235589_K_ = new SoundType();
}

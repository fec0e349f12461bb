package net.minecraft.util;

import net.minecraftforge.registries.*;

/** Stand-in for Minecraft's SoundEvent; sound is not played here. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}

package net.minecraft.util.registry;

import net.minecraft.util.*;
import net.minecraft.world.*;

/** Stand-in for Minecraft's Registry: the key of the world registry. */
public abstract class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
}

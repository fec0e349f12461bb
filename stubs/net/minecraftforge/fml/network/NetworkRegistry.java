package net.minecraftforge.fml.network;

import java.util.function.*;

import net.minecraft.util.*;
import net.minecraftforge.fml.network.simple.*;

/** Stand-in for Forge's NetworkRegistry. */
public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		// Name and version checks are ignored here.
		return new SimpleChannel();
	}
}

package net.minecraft.entity.ai.attributes;

import java.util.*;

import net.minecraft.entity.*;

/** Stand-in for Minecraft's GlobalEntityTypeAttributes: the attributes of each entity type. */
public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	public static AttributeModifierMap func_233835_a_(EntityType<?> type) { return ATTRIBUTES.get(type); }
}

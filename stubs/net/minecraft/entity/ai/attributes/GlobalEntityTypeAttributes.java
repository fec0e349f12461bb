package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** Stand-in for Minecraft's GlobalEntityTypeAttributes: the attributes of each entity type. */
public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	public static AttributeModifierMap func_233835_a_(EntityType<?> type) { return ATTRIBUTES.get(type); }
}

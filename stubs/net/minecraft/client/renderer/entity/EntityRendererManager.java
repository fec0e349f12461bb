/*
 * Looks renderers up by type alone, with no player case.
 */
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.entity.*;

/** Stand-in for Minecraft's EntityRendererManager: the renderer of each entity type. */
public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();

	@SuppressWarnings("unchecked") public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		return (EntityRenderer<? super T>) field_78729_o.get(entity.func_200600_R());
	}
}

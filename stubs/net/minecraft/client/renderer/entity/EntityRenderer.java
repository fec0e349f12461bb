/*
 * Ignores the manager it is given.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

/** Stand-in for Minecraft's EntityRenderer. */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) { }
	public abstract ResourceLocation func_110775_a(T entity);
}

/*
 * Keeps the model and layers; the shadow size is ignored and nothing renders.
 */
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

/** Stand-in for Minecraft's LivingRenderer: a model and its layers. */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	private final M model;
	public final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();
	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager); this.model = model; }
	protected final boolean func_177094_a(LayerRenderer<T, M> layer) { return field_177097_h.add(layer); }
	@Override public M func_217764_d() { return model; }
}

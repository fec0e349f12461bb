/*
 * Applies a status effect to whatever entity is passed in as "sourceentity". executeProcedure
 * reads that key from the dependency map, returns early when it is absent or null, and gives the
 * effect only when the entity is a LivingEntity.
 */
package net.mcreator.darkevolutions.procedures;

import java.util.Map;

import net.mcreator.darkevolutions.DarkEvolutionsMod;
import net.mcreator.darkevolutions.DarkEvolutionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DarkEvolutionsModElements.ModElement.Tag
public class FlyAgaricPlayerCollidesWithThisEntityProcedure extends DarkEvolutionsModElements.ModElement {
	public FlyAgaricPlayerCollidesWithThisEntityProcedure(DarkEvolutionsModElements instance) {
		super(instance, 67);
	}

	/**
	 * The fly agaric is poisonous: a player who touches it is poisoned, when it is a living entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			// A key that is present but mapped to null is skipped silently; only a missing key
			// logs a warning.
			if (!dependencies.containsKey("sourceentity"))
				DarkEvolutionsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FlyAgaricPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Any other Entity, such as an arrow, is left untouched; the effect lasts 60 ticks at
		// amplifier 1.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1));
	}
}

/*
 * Registers a mod element whose procedure entry point accepts a dependency map and performs no
 * action with it.
 */
package net.mcreator.darkevolutions.procedures;

import java.util.Map;

import net.mcreator.darkevolutions.DarkEvolutionsModElements;

@DarkEvolutionsModElements.ModElement.Tag
public class NextProcedure extends DarkEvolutionsModElements.ModElement {
	public NextProcedure(DarkEvolutionsModElements instance) {
		super(instance, 73);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

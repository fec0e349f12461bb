/*
 * Locks the mob book held in the main hand by setting its modidLockEnabled tag to true. It then
 * closes the open screen and, on the server, tells the player in chat.
 */
package net.mcreator.darkevolutions.procedures;

import java.util.Map;

import net.mcreator.darkevolutions.DarkEvolutionsMod;
import net.mcreator.darkevolutions.DarkEvolutionsModElements;
import net.mcreator.darkevolutions.item.DarkEvolutionMobBookItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@DarkEvolutionsModElements.ModElement.Tag
public class LockbuttonProcedure extends DarkEvolutionsModElements.ModElement {
	public LockbuttonProcedure(DarkEvolutionsModElements instance) {
		super(instance, 70);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, and a key mapped to null returns without logging; in both
		// cases nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkEvolutionsMod.LOGGER.warn("Failed to load dependency entity for procedure Lockbutton!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities count as holding the empty stack, whose item never equals the book,
		// so nothing happens for them.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DarkEvolutionMobBookItem.item, 1).func_77973_b())) {
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_196082_o().func_74757_a("modidLockEnabled", true);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			// The isRemote check limits the message to the server side; false puts it in chat
			// rather than above the hotbar.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("The bag has been locked!"), false);
			}
		}
	}
}

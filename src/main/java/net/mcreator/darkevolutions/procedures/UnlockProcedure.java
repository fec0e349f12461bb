/*
 * Unlocks the mob book held in the main hand when the GUI password field matches the book's stored
 * modidPassword tag. A match clears modidLockEnabled, while a mismatch leaves the tag as it was.
 * In both cases the screen closes and, on the server, the player gets a chat message naming the
 * outcome.
 */
package net.mcreator.darkevolutions.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkevolutions.DarkEvolutionsMod;
import net.mcreator.darkevolutions.DarkEvolutionsModElements;
import net.mcreator.darkevolutions.item.DarkEvolutionMobBookItem;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@DarkEvolutionsModElements.ModElement.Tag
public class UnlockProcedure extends DarkEvolutionsModElements.ModElement {
	public UnlockProcedure(DarkEvolutionsModElements instance) {
		super(instance, 71);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkEvolutionsMod.LOGGER.warn("Failed to load dependency entity for procedure Unlock!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				DarkEvolutionsMod.LOGGER.warn("Failed to load dependency guistate for procedure Unlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		HashMap guistate = (HashMap) dependencies.get("guistate");
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DarkEvolutionMobBookItem.item, 1).func_77973_b())) {
			// A missing text:password widget yields an empty string, and a book with no
			// modidPassword tag also reads as empty. An empty entry therefore unlocks a book that
			// never had a password set.
			if ((new Object() {
						public String getText() {
							TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:password");
							if (_tf != null)
								return _tf.func_146179_b();
							return "";
						}
					}.getText())
					.equals((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a)).func_196082_o().func_74779_i("modidPassword"))) {
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_196082_o().func_74757_a("modidLockEnabled", false);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71053_j();
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Bag has been unlocked!"), false);
				}
			} else {
				// On a wrong password the lock flag is left untouched; only the screen closes and
				// the warning is shown.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71053_j();
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Wrong book password!"), false);
				}
			}
		}
	}
}

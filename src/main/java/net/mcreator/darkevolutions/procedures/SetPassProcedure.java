/*
 * Sets a password on the mob book held in the main hand, taking it from the GUI's password text
 * field. The text is stored under modidPassword, modidHasPassword is marked true and
 * modidLockEnabled is cleared, so setting a password also leaves the book unlocked. The server
 * then echoes the stored password to the player in chat, and the screen is closed.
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
public class SetPassProcedure extends DarkEvolutionsModElements.ModElement {
	public SetPassProcedure(DarkEvolutionsModElements instance) {
		super(instance, 72);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies are checked in turn; a missing key logs a warning, and a null value
		// returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkEvolutionsMod.LOGGER.warn("Failed to load dependency entity for procedure SetPass!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				DarkEvolutionsMod.LOGGER.warn("Failed to load dependency guistate for procedure SetPass!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// guistate maps widget names to live GUI widgets; the password field is looked up under
		// text:password.
		HashMap guistate = (HashMap) dependencies.get("guistate");
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DarkEvolutionMobBookItem.item, 1).func_77973_b())) {
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_196082_o().func_74778_a("modidPassword", (new Object() {
						public String getText() {
							TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:password");
							if (_tf != null)
								return _tf.func_146179_b();
							return "";
						}
					}.getText()));
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_196082_o().func_74757_a("modidHasPassword", true);
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_196082_o().func_74757_a("modidLockEnabled", false);
			// The message reads the tag back from the stack rather than from the field, so it
			// shows exactly what was saved; typing abc gives: Bag password has been set to "abc".
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("Bag password has been set to \"" + ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_196082_o().func_74779_i("modidPassword") + "\""), false);
			}
			// The screen closes after the message and only inside the book check, so holding
			// another item leaves the screen open.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
	}
}

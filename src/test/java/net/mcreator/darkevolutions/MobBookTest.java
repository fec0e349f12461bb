/*
 * Tests the mob book's pages and its lock procedures. The page test opens the book, presses screen
 * buttons and checks the screen's type and drawn text through shows. The lock tests call the
 * procedures directly with maps shaped like their dependencies, then read the held stack's tag and
 * the player's chat. Every test gets a new player, which also resets the client's screen.
 */
package net.mcreator.darkevolutions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.darkevolutions.block.DarkDirtBlock;
import net.mcreator.darkevolutions.gui.DEBP2GuiWindow;
import net.mcreator.darkevolutions.gui.DarkEvolutionMobBookGUIGuiWindow;
import net.mcreator.darkevolutions.item.DarkEvolutionMobBookItem;
import net.mcreator.darkevolutions.procedures.LockbuttonProcedure;
import net.mcreator.darkevolutions.procedures.SetPassProcedure;
import net.mcreator.darkevolutions.procedures.UnlockProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;

class MobBookTest {
	private static Screen screen() {
		return Minecraft.func_71410_x().field_71462_r;
	}

	/** Draws the screen shown and tells whether its text holds the line. */
	private static boolean shows(String line) {
		// drawn records the strings the client font draws; clearing it first keeps lines from an
		// earlier screen from matching.
		List<String> drawn = Minecraft.func_71410_x().field_71466_p.drawn;
		drawn.clear();
		screen().func_230430_a_(null, 0, 0, 0);
		return drawn.contains(line);
	}

	@Test
	void theMobBookOpensOnItsFirstPageAndItsButtonsTurnThePages() {
		ServerPlayerEntity player = LoadedMod.player(LoadedMod.world(), new ItemStack(DarkEvolutionMobBookItem.item));
		DarkEvolutionMobBookItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertTrue(screen() instanceof DarkEvolutionMobBookGUIGuiWindow && shows("Dark Villager:"));
		// Page one must show "Dark Villager:", and the first button on each page leads to the
		// other page.
		screen().func_231039_at__().get(0).func_230930_b_();
		assertTrue(screen() instanceof DEBP2GuiWindow && shows("Light Villager:"));
		assertEquals("<", screen().func_231039_at__().get(0).func_230458_i_().getString());
		screen().func_231039_at__().get(0).func_230930_b_();
		assertTrue(screen() instanceof DarkEvolutionMobBookGUIGuiWindow && shows("Dark Villager:"));
		// The key press is reported as handled and leaves no screen open.
		assertTrue(screen().func_231046_a_(256, 0, 0));
		assertNull(screen());
	}

	/**
	 * Builds the dependencies the password procedures read: the player under "entity", and a
	 * guistate map whose "text:password" entry is a text field holding the password.
	 */
	private static Map<String, Object> typed(ServerPlayerEntity player, String password) {
		TextFieldWidget field = new TextFieldWidget(null, 0, 0, 120, 20, new StringTextComponent("password"));
		field.func_146180_a(password);
		HashMap<String, Object> guistate = new HashMap<>();
		guistate.put("text:password", field);
		// Copied into a HashMap because Map.of is immutable and rejects null values, while a later
		// test removes "entity" and then puts null there.
		return new HashMap<>(Map.of("entity", player, "guistate", guistate));
	}

	@Test
	void theBookLocksTakesAPasswordAndUnlocksOnlyWithIt() {
		ServerPlayerEntity player = LoadedMod.player(LoadedMod.world(), new ItemStack(DarkEvolutionMobBookItem.item));
		// The tag is taken once. The later reads see the procedures' changes, so the procedures
		// write into this same tag.
		CompoundNBT tag = player.func_184614_ca().func_196082_o();
		LockbuttonProcedure.executeProcedure(new HashMap<>(Map.of("entity", player)));
		assertTrue(tag.func_74767_n("modidLockEnabled"));
		SetPassProcedure.executeProcedure(typed(player, "s3cret"));
		assertEquals("s3cret", tag.func_74779_i("modidPassword"));
		LockbuttonProcedure.executeProcedure(new HashMap<>(Map.of("entity", player)));
		// The wrong case is rejected: the comparison is case-sensitive and the book stays locked.
		UnlockProcedure.executeProcedure(typed(player, "S3CRET"));
		assertTrue(tag.func_74767_n("modidLockEnabled"));
		UnlockProcedure.executeProcedure(typed(player, "s3cret"));
		assertFalse(tag.func_74767_n("modidLockEnabled"));
		// One chat line per procedure call, in call order, including the wrong-password message.
		assertEquals(List.of("The bag has been locked!", "Bag password has been set to \"s3cret\"", "The bag has been locked!", "Wrong book password!",
				"Bag has been unlocked!"), player.chat);
	}

	@Test
	void theLockProceduresLeaveAnotherHeldItemAndAMissingPlayerAlone() {
		// When the player holds a dirt block instead of the book, every procedure leaves the
		// stack's tag and the chat alone.
		ServerPlayerEntity player = LoadedMod.player(LoadedMod.world(), new ItemStack(DarkDirtBlock.block));
		LockbuttonProcedure.executeProcedure(new HashMap<>(Map.of("entity", player)));
		SetPassProcedure.executeProcedure(typed(player, "x"));
		UnlockProcedure.executeProcedure(typed(player, "x"));
		Map<String, Object> noPlayer = typed(player, "x");
		noPlayer.remove("entity");
		// A missing "entity" key and a null value for it are both skipped without any message.
		SetPassProcedure.executeProcedure(noPlayer);
		noPlayer.put("entity", null);
		UnlockProcedure.executeProcedure(noPlayer);
		assertFalse(player.func_184614_ca().func_196082_o().func_74767_n("modidLockEnabled"));
		assertEquals("", player.func_184614_ca().func_196082_o().func_74779_i("modidPassword"));
		assertTrue(player.chat.isEmpty());
	}
}

/*
 * Init stores the client, font and size and refills the buttons; the title is dropped, and keys,
 * Escape included, return false, unlike Minecraft.
 */
package net.minecraft.client.gui.screen;

import java.util.*;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.util.text.*;

/** Stand-in for Minecraft's Screen: its size, font and buttons. */
public abstract class Screen {
	public Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_;
	protected FontRenderer field_230712_o_;
	private final List<Button> buttons = new ArrayList<>();
	protected Screen(ITextComponent title) { }

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		buttons.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() { }
	protected Button func_230480_a_(Button button) { buttons.add(button); return button; }
	public List<Button> func_231039_at__() { return buttons; }
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) { }
	public void func_230446_a_(MatrixStack matrixStack) { }
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() { }
	public void func_231164_f_() { }
	public void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { }
}

/*
 * Setting text never truncates, unlike Minecraft's length cap.
 */
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.*;
import net.minecraft.util.text.*;

/** Stand-in for Minecraft's TextFieldWidget: its text. */
public class TextFieldWidget {
	private String text = "";
	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) { }
	public String func_146179_b() { return text; }
	public void func_146180_a(String text) { this.text = text; }
}

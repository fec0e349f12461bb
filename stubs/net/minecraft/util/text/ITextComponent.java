package net.minecraft.util.text;

/** Stand-in for Minecraft's ITextComponent. */
public interface ITextComponent {
	String getString();
}

package net.minecraft.util;

/** Stand-in for Minecraft's ActionResult. */
public class ActionResult<T> {
	/**
	 * Both arguments are discarded here, unlike Minecraft.
	 */
	public ActionResult(ActionResultType type, T result) { }
}

package net.minecraft.util;

/** Stand-in for Minecraft's ResourceLocation: "namespace:path", namespace minecraft by default. */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		// Names are not checked here, unlike Minecraft, which throws on invalid characters.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String func_110624_b() { return namespace; }
	public String func_110623_a() { return path; }
	@Override public String toString() { return namespace + ":" + path; }
}

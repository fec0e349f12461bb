package net.minecraft.nbt;

import java.util.*;

/** Stand-in for Minecraft's CompoundNBT. */
public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();
	public void func_74757_a(String key, boolean value) { values.put(key, value); }
	public boolean func_74767_n(String key) { return Boolean.TRUE.equals(values.get(key)); }
	public void func_74778_a(String key, String value) { values.put(key, value); }
	public String func_74779_i(String key) { return values.get(key) instanceof String ? (String) values.get(key) : ""; }
}

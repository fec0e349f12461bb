package net.minecraft.util;

import net.minecraft.entity.*;

/** Stand-in for Minecraft's DamageSource: its type name, explosion flag and the entities behind it. */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/**
	 * Minecraft marks drown, fall, wither and dragon breath as bypassing armor; that flag is
	 * absent here.
	 */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	private final String type;
	private boolean explosion;
	private Entity immediateSource, trueSource;
	public DamageSource(String type) { this.type = type; }

	/** Damage dealt by an entity: a mob's or player's hit, or a projectile fired by the shooter. */
	public static DamageSource causedBy(String type, Entity immediate, Entity shooter) {
		DamageSource source = new DamageSource(type);
		source.immediateSource = immediate;
		source.trueSource = shooter;
		return source;
	}

	public DamageSource func_94540_d() { explosion = true; return this; }
	public boolean func_94541_c() { return explosion; }
	public String func_76355_l() { return type; }
	public Entity func_76364_f() { return immediateSource; }
	public Entity func_76346_g() { return trueSource; }
}

/*
 * Damage here is subtracted directly on the server, and at zero health drops run and the entity is
 * removed at once, unlike Minecraft.
 */
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

/** Stand-in for Minecraft's LivingEntity: attributes of its type, health, death with its drops, effects and held items. */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		health = func_110138_aP();
	}

	public double func_233637_b_(Attribute attribute) { return attributes == null ? attribute.func_111110_b() : attributes.func_233804_a_(attribute); }
	public float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
	public float func_110143_aJ() { return health; }

	/** Takes the damage on the server; at no health the entity drops its items and is removed. */
	@Override public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.func_201670_d() || health <= 0)
			return false;
		health -= amount;
		if (health <= 0) { func_213333_a(source, 0, true); func_70106_y(); }
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) { }
	/**
	 * A new effect replaces one of the same kind, unlike Minecraft, which merges them.
	 */
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
	public boolean func_70644_a(Effect effect) { return effects.containsKey(effect); }
	public ItemStack func_184586_b(Hand hand) { return hands.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184611_a(Hand hand, ItemStack stack) { hands.put(hand, stack); }
	public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }

	/** Shows an item breaking; nothing is drawn here. */
	public void func_213334_d(Hand hand) { }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }

	/** Sound is not played here. */
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}

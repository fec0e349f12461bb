/*
 * Declares only MONSTER.
 */
package net.minecraft.entity;

/** Stand-in for Minecraft's EntityClassification. */
public enum EntityClassification {
	MONSTER
}

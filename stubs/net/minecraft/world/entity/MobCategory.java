// Stand-in for the Minecraft/NeoForge host: the spawn category of a mob.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only CREATURE here; Minecraft defines more categories.
	 */
	CREATURE
}

// Stand-in for the Minecraft/NeoForge host: item rarity.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only COMMON here; Minecraft has four rarities.
	 */
	COMMON
}

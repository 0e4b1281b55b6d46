// Stand-in for the Minecraft/NeoForge host: the hand used.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}

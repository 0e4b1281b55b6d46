// Stand-in for the Minecraft/NeoForge host: the outcome of using or interacting.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}

// Stand-in for the Minecraft/NeoForge host: the sound category.
package net.minecraft.sounds;

public enum SoundSource {
	AMBIENT
}

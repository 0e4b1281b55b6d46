// Stand-in for the Minecraft/NeoForge host: the dimension's moon cycle of eight days.
package net.minecraft.world.level.dimension;

public class DimensionType {
	public int moonPhase(long dayTime) {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}
}

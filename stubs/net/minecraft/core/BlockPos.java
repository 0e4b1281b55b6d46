// Stand-in for the Minecraft/NeoForge host: a block position.
package net.minecraft.core;

/**
 * toString gives "x y z", unlike Minecraft's BlockPos{x=…} form.
 */
public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos above() {
		return new BlockPos(getX, getY + 1, getZ);
	}

	public BlockPos below() {
		return new BlockPos(getX, getY - 1, getZ);
	}

	@Override
	public String toString() {
		return getX + " " + getY + " " + getZ;
	}
}

// Stand-in for the Minecraft/NeoForge host: display entities.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * The constructors are private here, unlike Minecraft's public ones.
 */
public class Display extends Entity {
	private Display(EntityType<?> type, Level level) {
		super(type, level);
	}

	public static class BlockDisplay extends Display {
		private BlockDisplay(EntityType<?> type, Level level) {
			super(type, level);
		}
	}

	public static class ItemDisplay extends Display {
		private ItemDisplay(EntityType<?> type, Level level) {
			super(type, level);
		}
	}

	public static class TextDisplay extends Display {
		private TextDisplay(EntityType<?> type, Level level) {
			super(type, level);
		}
	}
}

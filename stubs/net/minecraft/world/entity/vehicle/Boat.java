// Stand-in for the Minecraft/NeoForge host: a boat.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Boat extends Entity {
	private Boat(EntityType<?> type, Level level) {
		super(type, level);
	}
}

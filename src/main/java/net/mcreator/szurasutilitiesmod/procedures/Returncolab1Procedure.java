/*
 * Builds a new JzszuraEntity tied to the given world, for callers that need an entity instance
 * rather than a plain value.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import net.mcreator.szurasutilitiesmod.entity.JzszuraEntity;
import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Returncolab1Procedure {
	public static Entity execute(LevelAccessor world) {
		Entity colaboratorskyn = null;
		// Only a full Level can construct the entity, so any other LevelAccessor gives null;
		// nothing here adds the entity to the world.
		colaboratorskyn = (world instanceof Level _level ? new JzszuraEntity(SzurasUtilitiesModModEntities.JZSZURA.get(), _level) : null);
		return colaboratorskyn;
	}
}

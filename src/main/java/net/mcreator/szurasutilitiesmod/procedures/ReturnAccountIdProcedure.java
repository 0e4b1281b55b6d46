/*
 * Returns the entity's UUID in string form, or an empty string when no entity is given.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnAccountIdProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getStringUUID();
	}
}

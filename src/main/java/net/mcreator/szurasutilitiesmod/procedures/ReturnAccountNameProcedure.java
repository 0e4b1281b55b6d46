/*
 * Builds an "Account owner: " label from the entity's display name text, or returns an empty
 * string for a null entity.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnAccountNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Account owner: " + entity.getDisplayName().getString();
	}
}

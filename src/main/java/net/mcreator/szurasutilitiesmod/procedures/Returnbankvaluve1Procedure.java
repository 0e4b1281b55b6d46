/*
 * Returns the entity's stored "whitdrawvaluve1" number as whole-number text, or blank without an
 * entity.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class Returnbankvaluve1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getPersistentData().getDouble("whitdrawvaluve1")));
	}
}

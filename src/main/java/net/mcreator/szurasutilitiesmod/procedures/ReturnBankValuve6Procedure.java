/*
 * Renders the entity's stored "whitdrawvaluve6" value without a fraction, e.g. 42.2 becomes "42".
 * A null entity produces an empty string instead.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class ReturnBankValuve6Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getPersistentData().getDouble("whitdrawvaluve6")));
	}
}

/*
 * Formats the persistent double "whitdrawvaluve7" as a rounded integer string, e.g. 7.8 becomes
 * "8". A null entity returns an empty string.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class ReturnBankValuve7Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getPersistentData().getDouble("whitdrawvaluve7")));
	}
}

/*
 * Turns the entity's persistent value "whitdrawvaluve4" into an integer string. DecimalFormat
 * rounds half-even, so 2.5 shows as "2" and 3.5 as "4". A null entity gives "".
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class ReturnBankValuve4Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getPersistentData().getDouble("whitdrawvaluve4")));
	}
}

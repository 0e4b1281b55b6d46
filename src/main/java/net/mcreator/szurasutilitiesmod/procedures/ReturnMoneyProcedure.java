/*
 * Formats the entity's Money player variable as a balance line with at most two decimals and no
 * trailing zeros, so 100 shows as "100" and 7.5 as "7.5". A null entity gives an empty string.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMoneyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Current balance P$: "
				+ new DecimalFormat("##.##").format(((entity.getData(SzurasUtilitiesModModVariables.PLAYER_VARIABLES).Money))));
	}
}

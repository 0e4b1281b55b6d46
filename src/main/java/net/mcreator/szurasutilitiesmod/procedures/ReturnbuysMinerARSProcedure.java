/*
 * Formats the minerarsaction counter from the entity's player-variables data as a whole-number
 * string; a null entity yields an empty string instead.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnbuysMinerARSProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getData(SzurasUtilitiesModModVariables.PLAYER_VARIABLES)).minerarsaction);
	}
}

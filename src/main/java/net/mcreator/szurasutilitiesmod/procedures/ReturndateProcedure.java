/*
 * Joins the world's saved days, month and year into a slash-separated string, each part without
 * decimals or zero padding, so 5, 3 and 12 give 5/3/12.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturndateProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##").format((SzurasUtilitiesModModVariables.MapVariables.get(world).days)) + "/"
				+ new DecimalFormat("##").format((SzurasUtilitiesModModVariables.MapVariables.get(world).month)) + "/"
				+ new DecimalFormat("##").format((SzurasUtilitiesModModVariables.MapVariables.get(world).year));
	}
}

/*
 * Formats the world's buy tax fraction as a percentage label with at most one decimal place, e.g.
 * 0.125 gives "Buy tax: 12.5%".
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBuytaxesProcedure {
	public static String execute(LevelAccessor world) {
		return "Buy tax: " + new DecimalFormat("##.#").format((SzurasUtilitiesModModVariables.MapVariables.get(world).buytaxes) * 100) + "%";
	}
}

/*
 * Formats the ICMS rate, stored as a fraction, as a percent label.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ICMStaxesProcedure {
	public static String execute(LevelAccessor world) {
		// At most one decimal is kept: 0.1 gives "10%", and 0.0625 gives "6.2%" under
		// round-half-even.
		return "ICMS tax: " + new DecimalFormat("##.#").format((SzurasUtilitiesModModVariables.MapVariables.get(world).ICMS) * 100) + "%";
	}
}

/*
 * Formats the market tax rate, a fraction, as a percent label.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MarketTaxProcedure {
	public static String execute(LevelAccessor world) {
		// A trailing zero is dropped: 0.1 gives "10%", not "10.0%", and 0.125 gives "12.5%".
		return "Market tax: " + new DecimalFormat("##.#").format((SzurasUtilitiesModModVariables.MapVariables.get(world).MarketTaxes) * 100) + "%";
	}
}

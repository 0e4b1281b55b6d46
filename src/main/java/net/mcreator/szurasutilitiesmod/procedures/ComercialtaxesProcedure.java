/*
 * Builds the label showing the commercial tax rate as a percentage.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ComercialtaxesProcedure {
	/**
	 * The stored rate is a fraction: with "##.#", 0.1 shows as "10%" and 0.125 as "12.5%".
	 */
	public static String execute(LevelAccessor world) {
		return "Comercial tax: " + new DecimalFormat("##.#").format((SzurasUtilitiesModModVariables.MapVariables.get(world).comercialTaxes) * 100) + "%";
	}
}

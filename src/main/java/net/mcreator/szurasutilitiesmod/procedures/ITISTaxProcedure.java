/*
 * Formats the ITIS rate, a fraction, as a percent label.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ITISTaxProcedure {
	public static String execute(LevelAccessor world) {
		// "##" sets no upper limit on digits, so 1.5 still shows as "150%".
		return "ITIS tax: " + new DecimalFormat("##.#").format((SzurasUtilitiesModModVariables.MapVariables.get(world).ITIS) * 100) + "%";
	}
}

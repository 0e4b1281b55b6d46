/*
 * Multiplies the world's saved MinerArsPrice by its Inflaction factor and prefixes P$:, keeping up
 * to two decimals, so 12.5 times 1.1 gives P$: 13.75 and 10 times 1 gives P$: 10.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnminerarspriceProcedure {
	public static String execute(LevelAccessor world) {
		return ("P$: " + new DecimalFormat("##.##").format((SzurasUtilitiesModModVariables.MapVariables.get(world).MinerArsPrice * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}

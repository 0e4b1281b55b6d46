/*
 * Builds a price label from the world's R3Price multiplied by the shared Inflaction factor,
 * keeping at most two decimals. For example, 4 × 1.25 shows as "P$: 5".
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnR3priceProcedure {
	public static String execute(LevelAccessor world) {
		return ((("P$: " + new DecimalFormat("##.##").format((SzurasUtilitiesModModVariables.MapVariables.get(world).R3Price) * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
	}
}

/*
 * Builds a price label from the world's craftEbuildPrice multiplied by the shared Inflaction
 * factor, keeping at most two decimals. For example, 10 × 1.5 shows as "P$: 15", with no trailing
 * ".0".
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnCraftebuildpriceProcedure {
	public static String execute(LevelAccessor world) {
		return ((("P$: " + new DecimalFormat("##.##")
				.format((SzurasUtilitiesModModVariables.MapVariables.get(world).craftEbuildPrice) * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
	}
}

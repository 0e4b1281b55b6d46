/*
 * Returns true only when the world-level climadia11 value is strictly positive; 0 and negative
 * values both return false.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnClimateday11Procedure {
	public static boolean execute(LevelAccessor world) {
		if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia11 > 0) {
			return true;
		}
		return false;
	}
}

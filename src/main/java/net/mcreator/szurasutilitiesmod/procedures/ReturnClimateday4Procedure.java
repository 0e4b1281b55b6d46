/*
 * Returns true only when the world's shared climadia4 map variable is above zero; zero or any
 * negative value gives false.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnClimateday4Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((SzurasUtilitiesModModVariables.MapVariables.get(world).climadia4) > 0) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true only when the world's saved days counter equals exactly 20; every other value,
 * including 0, gives false.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Returnday20Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((SzurasUtilitiesModModVariables.MapVariables.get(world).days) == 20) {
			return true;
		}
		return false;
	}
}

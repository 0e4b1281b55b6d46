/*
 * Adds one to the days value kept in MapVariables for the given world and calls syncData once the
 * new value is stored.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NextdayProcedure {
	public static void execute(LevelAccessor world) {
		SzurasUtilitiesModModVariables.MapVariables.get(world).days = SzurasUtilitiesModModVariables.MapVariables.get(world).days + 1;
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
	}
}

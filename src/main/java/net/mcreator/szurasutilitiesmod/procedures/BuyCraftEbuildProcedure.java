/*
 * Takes the base price craftEbuildPrice from the map variables and hands it to SharesProcedure.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Buys one share held in craftebuildaction, at craftEbuildPrice times Inflaction.
 */
public class BuyCraftEbuildProcedure {
	/**
	 * The two lambdas let SharesProcedure read and write craftebuildaction without knowing which
	 * field it is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		SharesProcedure.execute(world, entity, SzurasUtilitiesModModVariables.MapVariables.get(world).craftEbuildPrice, 1, _vars -> _vars.craftebuildaction, (_vars, held) -> _vars.craftebuildaction = held);
	}
}

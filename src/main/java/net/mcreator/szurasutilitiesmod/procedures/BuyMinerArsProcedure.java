/*
 * Passes MinerArsPrice from the map variables, with a count of 1, to SharesProcedure.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Buys one share held in minerarsaction, at MinerArsPrice times Inflaction.
 */
public class BuyMinerArsProcedure {
	/**
	 * On the client, get returns the last synced copy, so the price comes from the most recent
	 * sync.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		SharesProcedure.execute(world, entity, SzurasUtilitiesModModVariables.MapVariables.get(world).MinerArsPrice, 1, _vars -> _vars.minerarsaction, (_vars, held) -> _vars.minerarsaction = held);
	}
}

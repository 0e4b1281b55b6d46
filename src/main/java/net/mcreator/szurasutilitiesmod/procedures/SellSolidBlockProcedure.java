/*
 * Works through SharesProcedure with a share count of -1, so the sale happens only when
 * solidblockaction is at least 1.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sells one share held in solidblockaction, at solidblockPrice times Inflaction.
 */
public class SellSolidBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Money minus price times -1 adds the price: with a base of 8 and Inflaction 1.25, Money
		// rises by 10 and a holding of 2 becomes 1.
		SharesProcedure.execute(world, entity, SzurasUtilitiesModModVariables.MapVariables.get(world).solidblockPrice, -1, _vars -> _vars.solidblockaction, (_vars, held) -> _vars.solidblockaction = held);
	}
}

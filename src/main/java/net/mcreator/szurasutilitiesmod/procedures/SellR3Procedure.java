/*
 * Works through SharesProcedure with a share count of -1, so the sale happens only when r3action
 * is at least 1.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sells one share held in r3action, at R3Price times Inflaction.
 */
public class SellR3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Money minus price times -1 adds the price: with a base of 4 and Inflaction 1.5, Money
		// rises by 6 and the holding drops by one.
		SharesProcedure.execute(world, entity, SzurasUtilitiesModModVariables.MapVariables.get(world).R3Price, -1, _vars -> _vars.r3action, (_vars, held) -> _vars.r3action = held);
	}
}

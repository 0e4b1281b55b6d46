/*
 * Looks up xellenscorpprice and passes it to SharesProcedure together with accessors for
 * xellenscorpactions.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Buys one share held in xellenscorpactions, at xellenscorpprice times Inflaction.
 */
public class BuyXellensCorpProcedure {
	/**
	 * On a server level the price comes from the overworld's saved copy; on the client it comes
	 * from the synced copy.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		SharesProcedure.execute(world, entity, SzurasUtilitiesModModVariables.MapVariables.get(world).xellenscorpprice, 1, _vars -> _vars.xellenscorpactions, (_vars, held) -> _vars.xellenscorpactions = held);
	}
}

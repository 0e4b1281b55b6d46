/*
 * Restores the shared economy values in the world's map variables. Inflaction goes back to 1, and
 * each of the five tax fields goes back to 0.1, with syncData called after every single write.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetinfalctionProcedure {
	public static void execute(LevelAccessor world) {
		// With Inflaction at 1, the store procedures' formula 0.43 × Inflaction again gives
		// exactly 0.43 per item.
		SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction = 1;
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		// All five tax rates receive the same 0.1, so the order of these writes does not change
		// the final state.
		SzurasUtilitiesModModVariables.MapVariables.get(world).buytaxes = 0.1;
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).comercialTaxes = 0.1;
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).ICMS = 0.1;
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).ITIS = 0.1;
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).MarketTaxes = 0.1;
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
	}
}

package net.mcreator.szurasutilitiesmod.procedures;

import java.util.HashMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Buys a multiple of the item shown in slot 0, as Buy8Procedure does for slot 8.
 */
public class Buy0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// The same as TradeProcedure.buy with slot 0; the x, y and z doubles pass through
		// unchanged.
		TradeProcedure.buy(world, x, y, z, entity, guistate, 0);
	}
}

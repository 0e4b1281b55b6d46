package net.mcreator.szurasutilitiesmod.procedures;

import java.util.HashMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sells a multiple of the item shown in slot 3, for what ReturnSell3Procedure shows.
 */
public class Sell3Procedure {
	/**
	 * Slot 3 selects both the shown item and the persistent key price3 for the sale.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		TradeProcedure.sell(world, x, y, z, entity, guistate, 3);
	}
}

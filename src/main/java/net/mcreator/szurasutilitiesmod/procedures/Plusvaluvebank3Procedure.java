package net.mcreator.szurasutilitiesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Raises digit 3 of the amount to withdraw.
 */
public class Plusvaluvebank3Procedure {
	/**
	 * Only the entity is passed on; world and the position are unused here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BankDigitProcedure.execute(entity, 3, 1);
	}
}

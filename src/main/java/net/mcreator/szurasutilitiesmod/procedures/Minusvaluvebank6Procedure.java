package net.mcreator.szurasutilitiesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Lowers digit 6 of the amount to withdraw.
 */
public class Minusvaluvebank6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// World and position are unused; digit 6 changes by a step of -1.
		BankDigitProcedure.execute(entity, 6, -1);
	}
}

package net.mcreator.szurasutilitiesmod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Raises or lowers one digit of the amount to withdraw, kept in persistent data "whitdrawvaluve" plus the digit
 * (1 the hundredths up to 7 the ten-thousands), within 0 to 9.
 */
public class BankDigitProcedure {
	public static void execute(Entity entity, int digit, int change) {
		if (entity == null)
			return;
		double valuve = entity.getPersistentData().getDouble("whitdrawvaluve" + digit) + change;
		// A missing key reads as 0. A step that would leave the range, such as 9 + 1 or 0 - 1, is
		// dropped and the digit stays.
		if (valuve >= 0 && valuve <= 9)
			entity.getPersistentData().putDouble("whitdrawvaluve" + digit, valuve);
	}
}

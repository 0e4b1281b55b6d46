package net.mcreator.szurasutilitiesmod.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.level.LevelAccessor;

public class GetTimeProcedure {
	/**
	 * The clock of the day time: tick 0 of a day is 06:00 and an hour is 1000 ticks, so 18000 gives "00:00".
	 */
	public static String execute(LevelAccessor world) {
		long time = world.dayTime() % 24000;
		// Minutes come from the ticks within the hour: 18500 gives "00:30". Integer division drops
		// any remainder.
		return new DecimalFormat("00").format((time / 1000 + 6) % 24) + ":" + new DecimalFormat("00").format(time % 1000 * 60 / 1000);
	}
}

/*
 * Rolls a new value for each of the 31 world-wide fields climadia1 to climadia31 in the map
 * variables. Each value is drawn independently as -1, 0 or 1. Every assignment is followed by its
 * own syncData call, so one run makes 31 draws and 31 sync calls in strict field order. None of
 * the previous values is read, so the result does not depend on what the fields held before.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ResetweatherProcedure {
	public static void execute(LevelAccessor world) {
		// Mth.nextInt(random, -1, 1) treats both bounds as inclusive. Because max exceeds min, it
		// returns random.nextInt(3) + (-1), so a raw draw of 0, 1 or 2 becomes -1, 0 or 1, each
		// with equal chance.
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia1 = Mth.nextInt(RandomSource.create(), -1, 1);
		// The sync comes after the write, so it carries the new climadia1 value and not the old
		// one.
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		// Each line builds its own RandomSource, so no generator state carries over from the
		// previous draw.
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia2 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia3 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia4 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia5 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia6 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia7 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		// Every line looks up the map variables again through MapVariables.get(world), and each
		// write goes to whatever object that call returns for this world.
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia8 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia9 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia10 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia11 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia12 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia13 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia14 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia15 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		// No rule ties one field to another, so neighbouring entries such as climadia16 and
		// climadia17 can hold any of the nine possible combinations.
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia16 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia17 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia18 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia19 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia20 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia21 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia22 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia23 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		// Example: if the draw here gives raw 0, climadia24 becomes -1; a raw 2 gives 1.
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia24 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia25 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia26 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia27 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia28 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia29 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia30 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		// This is the last draw. Once it is synced, every field from climadia1 to climadia31 holds
		// -1, 0 or 1.
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia31 = Mth.nextInt(RandomSource.create(), -1, 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
	}
}

/*
 * Advances the month value held in MapVariables for the given world and rerolls the thirty-one
 * climadia values, each to -1, 0 or 1. Every field write is followed at once by its own syncData
 * call. The work is therefore thirty-two writes and thirty-two syncs in a fixed order: month
 * first, then climadia1 through climadia31. Each roll builds a new RandomSource, so the values are
 * independent of one another and of any world random state.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class NextmonthProcedure {
	public static void execute(LevelAccessor world) {
		// This only adds one; nothing in this method wraps the month, so the value keeps counting
		// up on every call.
		SzurasUtilitiesModModVariables.MapVariables.get(world).month = SzurasUtilitiesModModVariables.MapVariables.get(world).month + 1;
		// The month is synced on its own before the rerolls begin, so its update goes out in a
		// separate syncData call.
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		// Mth.nextInt treats both bounds as inclusive, so -1, 0 and 1 each come up with about one
		// chance in three. The (int) casts leave the values unchanged.
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia1 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		// This roll uses a new RandomSource and is unrelated to the value just drawn for
		// climadia1.
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia2 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia3 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia4 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia5 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia6 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia7 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia8 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia9 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia10 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia11 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		// Each field is written and then synced in turn, so between two syncData calls only the
		// field just written differs from what was last synced.
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia12 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia13 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia14 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia15 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia16 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		// A value of 0 is as likely as -1 or 1, so on average about a third of the fields end up
		// at each of the three values.
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia17 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia18 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia19 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia20 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia21 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		// No roll depends on another, because every field draws from its own fresh RandomSource.
		// Reordering these lines would not change the distribution of any outcome.
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia22 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia23 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia24 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia25 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia26 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia27 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia28 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia29 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia30 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		// climadia31 is the last field rolled. After this, every field from climadia1 to
		// climadia31 holds -1, 0 or 1, whatever it held before.
		SzurasUtilitiesModModVariables.MapVariables.get(world).climadia31 = Mth.nextInt(RandomSource.create(), (int) -1, (int) 1);
		// This final syncData covers the last write; without it, climadia31 would be the only
		// field changed since the previous sync.
		SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
	}
}

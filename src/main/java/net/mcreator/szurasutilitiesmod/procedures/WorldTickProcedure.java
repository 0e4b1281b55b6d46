/*
 * Drives an in-game calendar from the level's day time after each level tick, and hangs weather,
 * monthly tax and inflation rolls, season commands and daily price drift on it, all held in the
 * map variables from SzurasUtilitiesModModVariables.MapVariables.get(world). Day time is wrapped
 * back to 0 after eight days, so the fixed markers at 110, 150, 7000, 8000 and 18000 ticks into a
 * day can be tested by exact equality. The daychange flag, set at 150 or 18000 and cleared at
 * 7000, gates the day counter and the price moves. A month rollover sets month_changed, which
 * triggers the weather reroll and the tax roll until the next counted day clears it.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModGameRules;
import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

/**
 * Registers the class with NeoForge's event bus, so the static onWorldTick handler below is called
 * without any manual registration step.
 */
@EventBusSubscriber
public class WorldTickProcedure {
	/**
	 * Called after each ticking level has done its own tick work. Every dimension therefore runs
	 * the whole procedure on its own tick, each time reading and writing the map variables
	 * obtained for that level. The event is passed on only so that both entry points end in the
	 * same private method.
	 */
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event, event.getLevel());
	}

	/**
	 * Entry point for callers outside the tick event. It runs exactly the same steps with a null
	 * event, so a direct call still checks the calendar and forces weather. It may also broadcast
	 * rates or move prices if the current day time happens to sit on a marker.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * Steps run in a fixed order within one call, and later steps read flags written by earlier
	 * ones. The order is: time wrap and day counter, month and year rollover, weather for the
	 * current day, climate reroll, rate clamps, monthly rate roll, season commands, and finally
	 * prices. For example, the climate reroll sees month_changed in the same tick the calendar set
	 * it, so changing this order changes when each step reacts.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Locals for this month's draws, so that the very same numbers are shown in the broadcast
		// and then written to the map variables. They stay 0 on every tick in which no roll
		// happens.
		double newinflaction = 0;
		double newbuytaxes = 0;
		double newcomercialtaxes = 0;
		double newICMS = 0;
		double NewItiS = 0;
		double NewMarketTaxes = 0;
		// 192000 is eight days of 24000 ticks, the length of the moon phase cycle. The markers
		// below compare dayTime with an offset plus 24000 times moonPhase(dayTime), and moonPhase
		// is dayTime / 24000 taken modulo 8. They therefore match only while dayTime stays below
		// 192000. Without this wrap, dayTime 192150 would give phase 0 and a target of 150, so no
		// day would ever be counted again.
		if (world.dayTime() >= 192000) {
			// daychange is set during the wrap and then restored, so it keeps its earlier value.
			// The wrap itself never counts as a new day.
			boolean _prevDaychange = SzurasUtilitiesModModVariables.MapVariables.get(world).daychange;
			SzurasUtilitiesModModVariables.MapVariables.get(world).daychange = true;
			SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
			// Only a ServerLevel can have its time set. On any other LevelAccessor the time is not
			// reset, but daychange is still restored.
			if (world instanceof ServerLevel _level)
				_level.setDayTime(0);
			SzurasUtilitiesModModVariables.MapVariables.get(world).daychange = _prevDaychange;
			SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		}
		// Tests for the 150 or the 18000 marker of the current day. Example: dayTime 66000 has
		// moon phase 2 (66000 / 24000 = 2.75, truncated), so the targets are 48150 and 66000, and
		// the second one matches. An exact tick is needed here, so a time change that jumps over
		// both markers skips counting for that day.
		if (world.dayTime() == 150 + 24000 * world.dimensionType().moonPhase(world.dayTime()) || world.dayTime() == 18000 + 24000 * world.dimensionType().moonPhase(world.dayTime())) {
			// The flag makes each marker count at most once until tick 7000 clears it. In a steady
			// run the 18000 marker sets the flag, and it is still true at the next 150 marker, so
			// one day is counted per 24000 ticks. The 150 marker only counts when the flag happens
			// to be false at that point. If day time stops advancing on a marker tick, the flag
			// also keeps days from rising on every tick.
			if (!SzurasUtilitiesModModVariables.MapVariables.get(world).daychange) {
				SzurasUtilitiesModModVariables.MapVariables.get(world).daychange = true;
				SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
				// days is raised here and checked against the month length further down in the
				// same call, so a value such as 32 in January is reset before the weather step
				// reads it. Example: January 31 at the 18000 marker becomes 32, then day 1 of
				// month 2 with month_changed set, all within this one call.
				SzurasUtilitiesModModVariables.MapVariables.get(world).days = SzurasUtilitiesModModVariables.MapVariables.get(world).days + 1;
				SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
				// month_changed stays true from the rollover until the next counted day, which
				// clears it here. Clearing climatechange at the same moment re-arms the weather
				// reroll for the next rollover. The reroll below only runs while month_changed is
				// true and climatechange is false, so it happens once per month.
				if (SzurasUtilitiesModModVariables.MapVariables.get(world).month_changed) {
					SzurasUtilitiesModModVariables.MapVariables.get(world).month_changed = false;
					SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
					SzurasUtilitiesModModVariables.MapVariables.get(world).climatechange = false;
					SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
				}
				// newinflactions guards the monthly rate roll in the same way. It is set when the
				// roll runs and cleared on each counted day, and since month_changed is cleared
				// just before, the roll can only run again after another rollover sets
				// month_changed.
				if (SzurasUtilitiesModModVariables.MapVariables.get(world).newinflactions) {
					SzurasUtilitiesModModVariables.MapVariables.get(world).newinflactions = false;
					SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (world.dayTime() == 7000 + 24000 * world.dimensionType().moonPhase(world.dayTime())) {
			// The write and its sync happen only when the flag is still set, so a repeated visit
			// to tick 7000 changes nothing.
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).daychange) {
				SzurasUtilitiesModModVariables.MapVariables.get(world).daychange = false;
				SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Rollover checks run on every tick, not only at a marker, so a days value over the month
		// length is reset at once, wherever it came from. February always has 28 days here, with
		// no leap years. Example: month 2 with days 29 becomes day 1 of month 3, and month_changed
		// is set.
		if (SzurasUtilitiesModModVariables.MapVariables.get(world).month == 2 && SzurasUtilitiesModModVariables.MapVariables.get(world).days > 28) {
			SzurasUtilitiesModModVariables.MapVariables.get(world).days = 1;
			SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
			SzurasUtilitiesModModVariables.MapVariables.get(world).month = SzurasUtilitiesModModVariables.MapVariables.get(world).month + 1;
			SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
			SzurasUtilitiesModModVariables.MapVariables.get(world).month_changed = true;
			SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).month == 1 || SzurasUtilitiesModModVariables.MapVariables.get(world).month == 3 || SzurasUtilitiesModModVariables.MapVariables.get(world).month == 5
				|| SzurasUtilitiesModModVariables.MapVariables.get(world).month == 7 || SzurasUtilitiesModModVariables.MapVariables.get(world).month == 8 || SzurasUtilitiesModModVariables.MapVariables.get(world).month == 10
				|| SzurasUtilitiesModModVariables.MapVariables.get(world).month == 12) {
			// The test is days > 31, so day 31 is still a valid day and the rollover happens only
			// once the counter reaches 32.
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).days > 31) {
				SzurasUtilitiesModModVariables.MapVariables.get(world).days = 1;
				SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
				SzurasUtilitiesModModVariables.MapVariables.get(world).month = SzurasUtilitiesModModVariables.MapVariables.get(world).month + 1;
				SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
				SzurasUtilitiesModModVariables.MapVariables.get(world).month_changed = true;
				SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).month == 4 || SzurasUtilitiesModModVariables.MapVariables.get(world).month == 6 || SzurasUtilitiesModModVariables.MapVariables.get(world).month == 9
				|| SzurasUtilitiesModModVariables.MapVariables.get(world).month == 11) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).days > 30) {
				SzurasUtilitiesModModVariables.MapVariables.get(world).days = 1;
				SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
				SzurasUtilitiesModModVariables.MapVariables.get(world).month = SzurasUtilitiesModModVariables.MapVariables.get(world).month + 1;
				SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
				SzurasUtilitiesModModVariables.MapVariables.get(world).month_changed = true;
				SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Turns month 13 into January of the next year in the same call that produced it. Example:
		// month 12 with days 32 becomes days 1 and month 13 above, then month 1 and year + 1 here.
		// month_changed was already true from the branch above and is simply set again.
		if (SzurasUtilitiesModModVariables.MapVariables.get(world).month > 12) {
			SzurasUtilitiesModModVariables.MapVariables.get(world).month = 1;
			SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
			SzurasUtilitiesModModVariables.MapVariables.get(world).year = SzurasUtilitiesModModVariables.MapVariables.get(world).year + 1;
			SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
			SzurasUtilitiesModModVariables.MapVariables.get(world).month_changed = true;
			SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		}
		// Weather follows the current day's climadia value on every tick: a value of 0 or less
		// forces clear weather, and a positive value forces rain. Because this runs each tick,
		// rain started or stopped by other means is overridden on the next tick. A days value
		// outside 1 to 31, such as 0, leaves the weather alone.
		if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 1) {
			// climadia1 was rolled at the last month change; a value of 1 means rain for as long
			// as days equals 1.
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia1 <= 0) {
				// The rain flag is only written when it differs from the wanted state, so a tick
				// that already matches changes nothing.
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 2) {
			// Days 2 to 31 repeat the same test, each on its own climadia field. Only one branch
			// runs per tick, because days holds a single value.
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia2 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 3) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia3 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 4) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia4 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 5) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia5 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 6) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia6 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 7) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia7 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 8) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia8 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 9) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia9 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 10) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia10 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 11) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia11 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 12) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia12 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 13) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia13 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 14) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia14 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 15) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia15 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 16) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia16 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 17) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia17 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 18) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia18 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 19) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia19 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 20) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia20 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 21) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia21 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 22) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia22 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 23) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia23 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 24) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia24 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 25) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia25 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 26) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia26 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 27) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia27 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 28) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia28 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 29) {
			// climadia29 to climadia31 only take effect in months long enough to reach those days,
			// since February stops at 28 and the 30-day months stop at 30.
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia29 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 30) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia30 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).days == 31) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).climadia31 <= 0) {
				if ((world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(false);
				}
			} else {
				if (!(world.getLevelData().isRaining())) {
					world.getLevelData().setRaining(true);
				}
			}
		}
		// Rolls a new weather plan for all 31 days once per month change. climatechange is set
		// first, so later ticks in the same window skip this block; it is cleared only when the
		// next counted day clears month_changed. The weather step above has already run for this
		// tick with the old plan, so day 1 of the new month uses the new values from the next tick
		// on.
		if (SzurasUtilitiesModModVariables.MapVariables.get(world).month_changed) {
			if (!SzurasUtilitiesModModVariables.MapVariables.get(world).climatechange) {
				SzurasUtilitiesModModVariables.MapVariables.get(world).climatechange = true;
				SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
				// Mth.nextInt includes both bounds, so each value is -1, 0 or 1 with equal chance.
				// Since 0 and -1 both mean clear weather, each day has one chance in three of
				// rain. Every call builds a fresh RandomSource.
				SzurasUtilitiesModModVariables.MapVariables.get(world).climadia1 = Mth.nextInt(RandomSource.create(), -1, 1);
				SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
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
				SzurasUtilitiesModModVariables.MapVariables.get(world).climadia31 = Mth.nextInt(RandomSource.create(), -1, 1);
				SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Inflaction is held between 0.3 and 10 on every tick. This also catches the sum written
		// by the monthly roll below, one tick later. Example: 0.5 plus a draw of -0.9 gives -0.4,
		// which becomes 0.3 on the next tick.
		if (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction > 10) {
			SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction = 10;
			SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction < 0.3) {
			SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction = 0.3;
			SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		}
		// Each tax rate is held between 0.01 and 0.2 in the same way. The monthly draws below come
		// from 0.01 up to 0.24, so a draw of 0.23 is stored as drawn and then cut to 0.2 here on
		// the following tick.
		if (SzurasUtilitiesModModVariables.MapVariables.get(world).buytaxes > 0.2) {
			SzurasUtilitiesModModVariables.MapVariables.get(world).buytaxes = 0.2;
			SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).buytaxes < 0.01) {
			SzurasUtilitiesModModVariables.MapVariables.get(world).buytaxes = 0.01;
			SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		}
		// comercialTaxes uses the same bounds; a value above 0.2 from anywhere, such as 0.5, is
		// cut back on the next tick.
		if (SzurasUtilitiesModModVariables.MapVariables.get(world).comercialTaxes > 0.2) {
			SzurasUtilitiesModModVariables.MapVariables.get(world).comercialTaxes = 0.2;
			SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).comercialTaxes < 0.01) {
			SzurasUtilitiesModModVariables.MapVariables.get(world).comercialTaxes = 0.01;
			SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		}
		if (SzurasUtilitiesModModVariables.MapVariables.get(world).ICMS > 0.2) {
			SzurasUtilitiesModModVariables.MapVariables.get(world).ICMS = 0.2;
			SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).ICMS < 0.01) {
			SzurasUtilitiesModModVariables.MapVariables.get(world).ICMS = 0.01;
			SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		}
		if (SzurasUtilitiesModModVariables.MapVariables.get(world).ITIS > 0.2) {
			SzurasUtilitiesModModVariables.MapVariables.get(world).ITIS = 0.2;
			SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).ITIS < 0.01) {
			SzurasUtilitiesModModVariables.MapVariables.get(world).ITIS = 0.01;
			SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		}
		// MarketTaxes is the last of the five rates held to 0.01 through 0.2, so all five tax
		// fields share one range.
		if (SzurasUtilitiesModModVariables.MapVariables.get(world).MarketTaxes > 0.2) {
			SzurasUtilitiesModModVariables.MapVariables.get(world).MarketTaxes = 0.2;
			SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).MarketTaxes < 0.01) {
			SzurasUtilitiesModModVariables.MapVariables.get(world).MarketTaxes = 0.01;
			SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
		}
		// The monthly roll of inflation and tax rates only runs while the RANDOM_INFLACTION game
		// rule is on. With the rule off, the rates keep their values, still clamped above, and no
		// broadcast is sent.
		if (world.getLevelData().getGameRules().getBoolean(SzurasUtilitiesModModGameRules.RANDOM_INFLACTION)) {
			if (SzurasUtilitiesModModVariables.MapVariables.get(world).month_changed) {
				// newinflactions is set before drawing, so the roll happens once per month_changed
				// window, even though month_changed stays true on every tick until the next
				// counted day.
				if (!SzurasUtilitiesModModVariables.MapVariables.get(world).newinflactions) {
					SzurasUtilitiesModModVariables.MapVariables.get(world).newinflactions = true;
					SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
					// The inflation change is drawn from a range that depends on the current
					// value: a downward range above 10, an upward range below 0.3, and otherwise a
					// symmetric range from -1.5 to 1.5.
					if (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction > 10) {
						newinflaction = Mth.nextDouble(RandomSource.create(), -1, -0.3);
					} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction < 0.3) {
						newinflaction = Mth.nextDouble(RandomSource.create(), 0.3, 1);
					} else {
						// Mth.nextDouble yields a value from the lower bound up to, but not
						// including, the upper one. Example: a draw of 0.8 with Inflaction 2.0
						// gives 2.8 once stored.
						newinflaction = Mth.nextDouble(RandomSource.create(), -1.5, 1.5);
					}
					// Each tax rate gets its own independent draw between 0.01 and 0.24.
					newbuytaxes = Mth.nextDouble(RandomSource.create(), 0.01, 0.24);
					newcomercialtaxes = Mth.nextDouble(RandomSource.create(), 0.01, 0.24);
					newICMS = Mth.nextDouble(RandomSource.create(), 0.01, 0.24);
					NewItiS = Mth.nextDouble(RandomSource.create(), 0.01, 0.24);
					NewMarketTaxes = Mth.nextDouble(RandomSource.create(), 0.01, 0.24);
					// Messages are sent only from the server side and only when a server is
					// present. Each line goes to every player as a system message, and false sends
					// it to chat rather than the action bar.
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("\u00A76------------------------------------------------")), false);
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("")), false);
					// The section sign and the character after it form a chat formatting code that
					// styles the heading and separator lines.
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("\u00A76 New Taxes for this month")), false);
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("")), false);
					// Rates are shown as whole percentages: the draw is multiplied by 100 and
					// formatted with the pattern ##, which rounds off the fraction using
					// DecimalFormat's default half-even mode. Example: 0.137 gives 13.7 and shows
					// as 14%, and an inflation draw of -0.42 shows as -42%. The inflation line
					// shows the drawn change, not the sum that is stored.
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("Total Inflaction: " + new java.text.DecimalFormat("##").format(newinflaction * 100) + "%")), false);
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("Buy Taxes: " + new java.text.DecimalFormat("##").format(newbuytaxes * 100) + "%")), false);
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("Comercial Taxes: " + new java.text.DecimalFormat("##").format(newcomercialtaxes * 100) + "%")), false);
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("ICMS Taxes: " + new java.text.DecimalFormat("##").format(newICMS * 100) + "%")), false);
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("ITIS Taxes: " + new java.text.DecimalFormat("##").format(NewItiS * 100) + "%")), false);
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("Market Taxes: " + new java.text.DecimalFormat("##").format(NewMarketTaxes * 100) + "%")), false);
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("\u00A76------------------------------------------------")), false);
					// The inflation draw is added to the current value, while every tax rate is
					// replaced outright. Example: Inflaction 1.2 with a draw of -0.5 gives 0.7,
					// and a buytaxes draw of 0.05 simply becomes the new buytaxes. These writes
					// come after the broadcast, so any later clamp is not reflected in the
					// messages.
					SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction = SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction + newinflaction;
					SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
					SzurasUtilitiesModModVariables.MapVariables.get(world).buytaxes = newbuytaxes;
					SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
					SzurasUtilitiesModModVariables.MapVariables.get(world).comercialTaxes = newcomercialtaxes;
					SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
					SzurasUtilitiesModModVariables.MapVariables.get(world).ICMS = newICMS;
					SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
					SzurasUtilitiesModModVariables.MapVariables.get(world).ITIS = NewItiS;
					SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
					SzurasUtilitiesModModVariables.MapVariables.get(world).MarketTaxes = NewMarketTaxes;
					SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// The season commands below are only sent when a mod with the id sereneseasons is loaded.
		if (ModList.get().isLoaded("sereneseasons")) {
			// With the ENNABLE_NORTH_AMERICA_CLIMATE rule off, month 1 maps to mid_summer, and the
			// year runs through summer, autumn, winter and spring, with three sub-seasons each. So
			// month 6 gives early_winter and month 12 gives early_summer.
			if (!world.getLevelData().getGameRules().getBoolean(SzurasUtilitiesModModGameRules.ENNABLE_NORTH_AMERICA_CLIMATE)) {
				// Each month's command is sent at tick 8000 of every day of that month, not only
				// on day 1, so the season is set again each day. Example: month 4 at dayTime
				// 104000 (phase 4, so 8000 + 96000) issues season set mid_autumn.
				if (SzurasUtilitiesModModVariables.MapVariables.get(world).month == 1 && world.dayTime() == 8000 + 24000 * world.dimensionType().moonPhase(world.dayTime())) {
					// The command runs only on a ServerLevel, from a source at permission level 4
					// placed at the origin of this level. Its output is suppressed, so its
					// feedback is not shown.
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("season set mid_summer"));
				} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).month == 2 && world.dayTime() == 8000 + 24000 * world.dimensionType().moonPhase(world.dayTime())) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("season set late_summer"));
				} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).month == 3 && world.dayTime() == 8000 + 24000 * world.dimensionType().moonPhase(world.dayTime())) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("season set early_autumn"));
				} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).month == 4 && world.dayTime() == 8000 + 24000 * world.dimensionType().moonPhase(world.dayTime())) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("season set mid_autumn"));
				} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).month == 5 && world.dayTime() == 8000 + 24000 * world.dimensionType().moonPhase(world.dayTime())) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("season set late_autumn"));
				} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).month == 6 && world.dayTime() == 8000 + 24000 * world.dimensionType().moonPhase(world.dayTime())) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("season set early_winter"));
				} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).month == 7 && world.dayTime() == 8000 + 24000 * world.dimensionType().moonPhase(world.dayTime())) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("season set mid_winter"));
				} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).month == 8 && world.dayTime() == 8000 + 24000 * world.dimensionType().moonPhase(world.dayTime())) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("season set late_winter"));
				} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).month == 9 && world.dayTime() == 8000 + 24000 * world.dimensionType().moonPhase(world.dayTime())) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("season set early_spring"));
				} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).month == 10 && world.dayTime() == 8000 + 24000 * world.dimensionType().moonPhase(world.dayTime())) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("season set mid_spring"));
				} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).month == 11 && world.dayTime() == 8000 + 24000 * world.dimensionType().moonPhase(world.dayTime())) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("season set late_spring"));
				} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).month == 12 && world.dayTime() == 8000 + 24000 * world.dimensionType().moonPhase(world.dayTime())) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("season set early_summer"));
				}
			} else {
				// With the rule on, the mapping is shifted by six months: month 1 is mid_winter,
				// month 3 early_spring, month 6 early_summer, month 9 early_autumn and month 12
				// early_winter.
				if (SzurasUtilitiesModModVariables.MapVariables.get(world).month == 1 && world.dayTime() == 8000 + 24000 * world.dimensionType().moonPhase(world.dayTime())) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("season set mid_winter"));
				} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).month == 2 && world.dayTime() == 8000 + 24000 * world.dimensionType().moonPhase(world.dayTime())) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("season set late_winter"));
				} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).month == 3 && world.dayTime() == 8000 + 24000 * world.dimensionType().moonPhase(world.dayTime())) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("season set early_spring"));
				} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).month == 4 && world.dayTime() == 8000 + 24000 * world.dimensionType().moonPhase(world.dayTime())) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("season set mid_spring"));
				} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).month == 5 && world.dayTime() == 8000 + 24000 * world.dimensionType().moonPhase(world.dayTime())) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("season set late_spring"));
				} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).month == 6 && world.dayTime() == 8000 + 24000 * world.dimensionType().moonPhase(world.dayTime())) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("season set early_summer"));
				} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).month == 7 && world.dayTime() == 8000 + 24000 * world.dimensionType().moonPhase(world.dayTime())) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("season set mid_summer"));
				} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).month == 8 && world.dayTime() == 8000 + 24000 * world.dimensionType().moonPhase(world.dayTime())) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("season set late_summer"));
				} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).month == 9 && world.dayTime() == 8000 + 24000 * world.dimensionType().moonPhase(world.dayTime())) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("season set early_autumn"));
				} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).month == 10 && world.dayTime() == 8000 + 24000 * world.dimensionType().moonPhase(world.dayTime())) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("season set mid_autumn"));
				} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).month == 11 && world.dayTime() == 8000 + 24000 * world.dimensionType().moonPhase(world.dayTime())) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("season set late_autumn"));
				} else if (SzurasUtilitiesModModVariables.MapVariables.get(world).month == 12 && world.dayTime() == 8000 + 24000 * world.dimensionType().moonPhase(world.dayTime())) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("season set early_winter"));
				}
			}
		}
		// Prices move once per day at tick 110, in the overworld only, while daychange is still true
		// after the 150 marker of the previous day. The flag stays set until tick 7000.
		if (SzurasUtilitiesModModVariables.MapVariables.get(world).daychange && world.dayTime() == 110 + 24000 * world.dimensionType().moonPhase(world.dayTime())
				&& (!(world instanceof Level _lvl) || _lvl.dimension() == Level.OVERWORLD)) {
			// This block needs daychange, which holds from the 18000 marker of the previous day
			// until tick 7000, plus the exact tick 110 of the day. The dimension test lets a
			// LevelAccessor that is not a Level through, and otherwise limits the moves to the
			// overworld, so other dimensions ticking at the same time do not move prices again.
			// Math.random picks the direction, and a RandomSource draw picks the size.
			if (Math.random() < 0.5) {
				// The price moves by a fraction from 0.005 up to 0.03 of its current value.
				// Example: 100 rises to 102 with a draw of 0.02, or falls to 98 on the other
				// branch. Since a fall removes at most 3%, a positive price stays positive, and a
				// price of 0 stays 0.
				SzurasUtilitiesModModVariables.MapVariables.get(world).xellenscorpprice = SzurasUtilitiesModModVariables.MapVariables.get(world).xellenscorpprice
						+ SzurasUtilitiesModModVariables.MapVariables.get(world).xellenscorpprice * Mth.nextDouble(RandomSource.create(), 0.005, 0.03);
				SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
			} else {
				SzurasUtilitiesModModVariables.MapVariables.get(world).xellenscorpprice = SzurasUtilitiesModModVariables.MapVariables.get(world).xellenscorpprice
						- SzurasUtilitiesModModVariables.MapVariables.get(world).xellenscorpprice * Mth.nextDouble(RandomSource.create(), 0.005, 0.03);
				SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
			}
			// solidblockPrice, MinerArsPrice, craftEbuildPrice and R3Price follow the same rule.
			// Each has its own direction and size draw, so the prices move independently of one
			// another.
			if (Math.random() < 0.5) {
				SzurasUtilitiesModModVariables.MapVariables.get(world).solidblockPrice = SzurasUtilitiesModModVariables.MapVariables.get(world).solidblockPrice
						+ SzurasUtilitiesModModVariables.MapVariables.get(world).solidblockPrice * Mth.nextDouble(RandomSource.create(), 0.005, 0.03);
				SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
			} else {
				SzurasUtilitiesModModVariables.MapVariables.get(world).solidblockPrice = SzurasUtilitiesModModVariables.MapVariables.get(world).solidblockPrice
						- SzurasUtilitiesModModVariables.MapVariables.get(world).solidblockPrice * Mth.nextDouble(RandomSource.create(), 0.005, 0.03);
				SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
			}
			if (Math.random() < 0.5) {
				SzurasUtilitiesModModVariables.MapVariables.get(world).MinerArsPrice = SzurasUtilitiesModModVariables.MapVariables.get(world).MinerArsPrice
						+ SzurasUtilitiesModModVariables.MapVariables.get(world).MinerArsPrice * Mth.nextDouble(RandomSource.create(), 0.005, 0.03);
				SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
			} else {
				SzurasUtilitiesModModVariables.MapVariables.get(world).MinerArsPrice = SzurasUtilitiesModModVariables.MapVariables.get(world).MinerArsPrice
						- SzurasUtilitiesModModVariables.MapVariables.get(world).MinerArsPrice * Mth.nextDouble(RandomSource.create(), 0.005, 0.03);
				SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
			}
			if (Math.random() < 0.5) {
				SzurasUtilitiesModModVariables.MapVariables.get(world).craftEbuildPrice = SzurasUtilitiesModModVariables.MapVariables.get(world).craftEbuildPrice
						+ SzurasUtilitiesModModVariables.MapVariables.get(world).craftEbuildPrice * Mth.nextDouble(RandomSource.create(), 0.005, 0.03);
				SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
			} else {
				SzurasUtilitiesModModVariables.MapVariables.get(world).craftEbuildPrice = SzurasUtilitiesModModVariables.MapVariables.get(world).craftEbuildPrice
						- SzurasUtilitiesModModVariables.MapVariables.get(world).craftEbuildPrice * Mth.nextDouble(RandomSource.create(), 0.005, 0.03);
				SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
			}
			// Moves compound over days because each one is taken from the current value. Example:
			// 100 raised by 2% on two days gives 102, then 104.04.
			if (Math.random() < 0.5) {
				SzurasUtilitiesModModVariables.MapVariables.get(world).R3Price = SzurasUtilitiesModModVariables.MapVariables.get(world).R3Price
						+ SzurasUtilitiesModModVariables.MapVariables.get(world).R3Price * Mth.nextDouble(RandomSource.create(), 0.005, 0.03);
				SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
			} else {
				SzurasUtilitiesModModVariables.MapVariables.get(world).R3Price = SzurasUtilitiesModModVariables.MapVariables.get(world).R3Price
						- SzurasUtilitiesModModVariables.MapVariables.get(world).R3Price * Mth.nextDouble(RandomSource.create(), 0.005, 0.03);
				SzurasUtilitiesModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}

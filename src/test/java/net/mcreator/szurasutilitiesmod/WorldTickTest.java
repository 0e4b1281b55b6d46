/*
 * Checks the mod's day, month, year, rate, season, weather and company-price updates by driving a
 * Host with console commands. Each test builds a fresh Host, uses "time set" to stop one tick
 * short of a trigger point, and runs "tick". It then asserts on the MapVariables or on the
 * returned text, searched for "[chat]" and "[command]" lines.
 */
package net.mcreator.szurasutilitiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables.MapVariables;

class WorldTickTest {
	@Test
	void dayAdvancesAndReachesTheClient() {
		Host host = new Host();
		// One tick from 17999 lands on day time 18000, the point where these tests expect a day to
		// be counted.
		host.run("time set 17999", "tick");
		assertEquals(2, host.map().days);
		assertEquals(2, MapVariables.get(host.main.client.level).days, "synced to the client's copy");
	}

	@Test
	void lastDayOfTheMonthTurnsTheMonthAndAnnouncesNewTaxes() {
		Host host = new Host();
		host.map().days = 31;
		String chat = host.run("time set 17999", "tick");
		assertEquals(2, host.map().month);
		assertEquals(1, host.map().days);
		assertTrue(chat.contains("[chat] \u00A76 New Taxes for this month\n") && chat.contains("[chat] Total Inflaction: "), chat);
		// Going from 30999 to 31000 (7000 into the second day) clears the counted-day flag, so
		// 41999 to 42000 (18000 into it) can count another day and turn February.
		host.map().days = 28;
		host.run("gamerule randomInflaction false", "time set 30999", "tick");
		assertFalse(host.run("time set 41999", "tick").contains("[chat]"), "no draw while randomInflaction is off");
		assertEquals(3, host.map().month, "February has 28 days");
	}

	@Test
	void seasonCommandsFollowTheClimateRuleWhenSereneSeasonsIsLoaded() {
		// Day time 8000 is the trigger here, and the season chosen flips with the climate rule.
		Host host = new Host("sereneseasons");
		assertTrue(host.run("time set 7999", "tick").contains("[command] /season set mid_summer\n"));
		assertTrue(host.run("gamerule ennableNorthAmericaClimate true", "time set 7999", "tick").contains("[command] /season set mid_winter\n"));
		assertFalse(new Host().run("time set 7999", "tick").contains("[command]"));
	}

	@Test
	void monthLengthsAndTheYear() {
		Host host = new Host();
		MapVariables map = host.map();
		map.month = 4;
		map.days = 30;
		host.run("time set 17999", "tick");
		assertEquals(5, map.month, "April has 30 days");
		map.month = 12;
		// days = 32 is already past December's 31, so the next plain tick turns the month even
		// though it is one tick past the day boundary.
		map.days = 32;
		host.run("tick");
		assertEquals(1, map.month);
		assertEquals(1, map.year);
	}

	@Test
	void oneDayPerDayUntilTheFlagClearsAtTick7000() {
		Host host = new Host();
		host.run("time set 17999", "tick", "time set 24149", "tick");
		assertEquals(2, host.map().days, "the 150 marker after 18000 does not count again");
		host.run("time set 30999", "tick", "time set 41999", "tick");
		assertEquals(3, host.map().days);
		// 191999 plus one tick wraps to day time 0, and going from 149 to 150 after the wrap must
		// leave the count alone.
		host.run("time set 191999", "tick", "time set 149", "tick");
		assertEquals(3, host.map().days, "the wrap to day time 0 counts no day");
	}

	@Test
	void ratesAreClampedAndTheDayTimeWraps() {
		Host host = new Host();
		host.map().Inflaction = 20;
		host.map().buytaxes = 0.5;
		host.map().ICMS = 0;
		// One tick both clamps the rates (20 to 10, 0.5 to 0.2, 0 to 0.01) and wraps day time
		// 191999 to 0 instead of 192000.
		host.run("time set 191999", "tick");
		assertEquals(10, host.map().Inflaction);
		assertEquals(0.2, host.map().buytaxes);
		assertEquals(0.01, host.map().ICMS);
		assertEquals(0, host.main.server.overworld().dayTime());
	}

	@Test
	void weatherFollowsTheDaysClimate() {
		Host host = new Host();
		host.map().climadia1 = 1;
		host.run("tick");
		assertTrue(host.main.server.overworld().getLevelData().isRaining());
		host.map().climadia1 = -1;
		host.run("tick");
		assertFalse(host.main.server.overworld().getLevelData().isRaining());
	}

	@Test
	void companyPricesMoveOnceADayAtTick110() {
		Host host = new Host();
		host.map().daychange = true;
		// Day time 110 with daychange set moves the price from 100 by 0.5 to 3 percent, which
		// gives the range 97 to 103.
		host.run("time set 109", "tick");
		double price = host.map().xellenscorpprice;
		assertTrue(price != 100 && price >= 97 && price <= 103, "moved by 0.5 to 3 percent: " + price);
	}
}

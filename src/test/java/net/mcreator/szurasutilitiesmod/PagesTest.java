/*
 * Tests single pages and bank procedures: investment trades priced with inflation, the calendar's
 * labels, the withdraw digit range and deposit values.
 */
package net.mcreator.szurasutilitiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.mcreator.szurasutilitiesmod.procedures.DepositProcedure;
import net.mcreator.szurasutilitiesmod.procedures.Minusvaluvebank3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Plusvaluvebank3Procedure;

class PagesTest {
	@Test
	void investmentsBuyAndSellOneShareAtThePriceTimesInflation() {
		Host host = new Host();
		// With the started world's price of 100, each share costs 100 × 1.25 = 125.
		host.map().Inflaction = 1.25;
		host.main.player.getData(SzurasUtilitiesModModVariables.PLAYER_VARIABLES).Money = 300;
		host.openMain();
		host.click(17);
		host.click(1);
		// After two buys the balance is 300 − 2 × 125 = 50, below the 125 a third share needs.
		String page = host.click(1);
		assertEquals(50, host.money(), "the started world's price, 100, times 1.25 for each share");
		assertTrue(page.contains("  label \"2\" at 229 59\n"), page);
		host.click(1);
		assertEquals(50, host.money(), "too little money buys nothing");
		// Each sale returns 125, so two sales restore 300 and a third finds no share to sell.
		host.click(2);
		host.click(2);
		assertEquals(300, host.money());
		host.click(2);
		assertEquals(300, host.money(), "no share left to sell");
		assertEquals(0, host.main.player.getData(SzurasUtilitiesModModVariables.PLAYER_VARIABLES).xellenscorpactions);
	}

	@Test
	void calendarShowsTheMonthDateClockAndToday() {
		Host host = new Host();
		host.map().month = 2;
		host.map().days = 5;
		// syncData pushes the edited month and day out before the calendar screen reads them.
		host.map().syncData(host.main.server.overworld());
		host.openMain();
		// 23998 ticks, two short of a full day, shows on the clock label as 05:59.
		host.run("time set 23998");
		String calendar = host.click(4);
		assertTrue(calendar.startsWith("Calendar28Screen\n") && calendar.contains("  label \"February\"") && calendar.contains("  label \"5/2/0\"") && calendar.contains("  label \"05:59\""), calendar);
		assertEquals(1, calendar.split("day_icon").length - 1, "one day is marked today");
		// Exactly one day_icon, drawn at 128 62, marks day 5 as today.
		assertTrue(calendar.contains("day_icon.png at 128 62"), calendar);
	}

	@Test
	void withdrawDigitsStayWithin0And9() {
		Host host = new Host();
		// Decreasing from 0 stays at 0, and twelve increases stop at 9, so the digit never leaves
		// 0 to 9.
		Minusvaluvebank3Procedure.execute(host.main.server.overworld(), 0, 64, 0, host.main.player);
		assertEquals(0, host.main.player.getPersistentData().getDouble("whitdrawvaluve3"));
		for (int i = 0; i < 12; i++)
			Plusvaluvebank3Procedure.execute(host.main.server.overworld(), 0, 64, 0, host.main.player);
		assertEquals(9, host.main.player.getPersistentData().getDouble("whitdrawvaluve3"));
	}

	@Test
	void depositCountsEachCoinAndBillAtItsFaceValueAndLeavesOtherItems() {
		Host host = new Host();
		host.run("give szuras_utilities_mod:coin_001 3", "give szuras_utilities_mod:pila_5", "give szuras_utilities_mod:pila_20", "give szuras_utilities_mod:pila_50", "give minecraft:glass 2");
		DepositProcedure.execute(host.main.player);
		// 3 × 0.01 + 5 + 20 + 50 = 75.03; the two glass are neither counted nor removed.
		assertEquals(75.03, host.money(), 1e-9);
		assertEquals("  2 minecraft:glass\n", host.run("inv"));
	}
}

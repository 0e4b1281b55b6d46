/*
 * Tests the Jzszura's main menu through Host: store buttons show only for loaded mods, each button
 * opens its page and its way back returns, and the bank converts between balance and coins or
 * bills.
 */
package net.mcreator.szurasutilitiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MainMenuTest {
	@Test
	void jzszuraOpensTheMainMenuWithTheStoresOfLoadedMods() {
		String withRoofs = new Host("mcwroofs").openMain();
		// The screen dump ends a widget id with a quote and flags hidden widgets, so with only
		// mcwroofs loaded its button shows and the create one hides.
		assertTrue(withRoofs.contains("MainScreen\n") && withRoofs.contains("button_macaws_roofs\"\n") && withRoofs.contains("button_create\" (hidden)\n"), withRoofs);
		assertTrue(new Host().openMain().contains("button_macaws_roofs\" (hidden)\n"));
	}

	@Test
	void eachMainButtonOpensItsPageAndItsWayBackReturns() {
		String[] pages = { "BlockPage1", "ItemPage1", "FoodPage0", "WeaponPage0", "Calendar31", "Enchanter", "Bank", "AW2StorePage1", "FarmersDelightStorePage1", "MacawsBridgesStorePage1",
				"MacawsDoorsStorePage1", "MacawsFencesStorePage1", "MacawsWindowsStorePage1", "MacawsFurnitureStorePage1", "MacawsRoofsStorePage1", "CreateStorePage1", "PamscropsStorePage1",
				"InvestimentsPage1", "HelpPage1", "ColaboratorsPage1" };
		// the widget that leads back: previous on store pages and the calendar, back on the bank and investments;
		// the other pages close with Escape
		int[] back = { 1, 1, 1, 1, 0, -1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, -1, -1 };
		// Loading every store mod makes every store button visible, so main widget n opens
		// pages[n].
		Host host = new Host("ae2", "farmersdelight", "mcwbridges", "mcwdoors", "mcwfences", "mcwwindows", "mcwfurnitures", "mcwroofs", "create", "pamhc2crops");
		host.openMain();
		for (int button = 0; button < pages.length; button++) {
			String page = host.click(button);
			assertTrue(page.startsWith(pages[button] + "Screen\n"), button + ": " + page);
			// A negative entry means no back widget: Escape (key 256) closes the page and interact
			// reopens the main menu for the next button.
			if (back[button] < 0) {
				assertEquals("no screen open\n", host.run("key 256", "screen"));
				host.run("interact");
			} else {
				assertTrue(host.click(back[button]).startsWith("MainScreen\n"), pages[button]);
			}
		}
	}

	@Test
	void bankWithdrawsAndDepositsCoinsAndBills() {
		Host host = new Host();
		host.openMain();
		// Main widget 6 opens the bank; widget 16 then deposits the two pila_100, for a balance of
		// 200.
		host.click(6);
		host.run("give szuras_utilities_mod:pila_100 2");
		host.click(16);
		assertEquals(200, host.money());
		// These clicks set the amount widget 15 then withdraws: 12.5, as the drop from 200 to
		// 187.5 shows.
		for (int button : new int[] { 4, 3, 3, 2, 2, 2, 2, 2 })
			host.click(button);
		String bank = host.click(15);
		assertEquals(187.5, host.money());
		assertTrue(bank.contains("\"Current balance P$: 187.5\""), bank);
		// The 12.5 comes out as one pila_10, two pila_1 and five coin_01; depositing them restores
		// exactly 200 and empties the inventory.
		assertEquals("  5 szuras_utilities_mod:coin_01\n  2 szuras_utilities_mod:pila_1\n  1 szuras_utilities_mod:pila_10\n", host.run("inv"));
		host.click(16);
		assertEquals(200, host.money());
		assertEquals("", host.run("inv"));
		host.click(7);
		// run keeps all printed output, the chat line included; the refused withdrawal changes
		// neither balance nor inventory.
		assertTrue(host.run("click 15", "tick").contains("[chat] Not enough money"));
		assertEquals(200, host.money());
		assertEquals("", host.run("inv"));
		assertTrue(host.click(17).startsWith("RequestLoanScreen\n"));
		assertEquals("no screen open\n", host.run("key 256", "screen"));
	}
}

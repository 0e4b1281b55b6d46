/*
 * Tests a store page's screen: its ticked slots and price labels, buying and selling sixteen
 * through a multiplier checkbox, and next, previous and Escape navigation.
 */
package net.mcreator.szurasutilitiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StoreScreenTest {
	@Test
	void storePageShowsItsItemsAndTradesThroughItsButtons() {
		Host host = new Host();
		host.openMain();
		host.click(0);
		host.click(0);
		// Main widget 0 opens BlockPage1 and widget 0 there is next, so three clicks reach
		// BlockPage3.
		String page = host.click(0);
		assertTrue(page.startsWith("BlockPage3Screen\n"), page);
		// One tick runs the page's tick procedure, which fills the slots and their buy and sell
		// labels.
		page = host.run("tick", "screen");
		assertTrue(page.contains("  item 1 minecraft:diorite_wall at 33 15\n") && page.contains("  label \"\u00A72 P$: 2.8\" at 55 15\n") && page.contains("  label \"\u00A74 P$: 1.2\" at 55 25\n"), page);
		assertTrue(page.contains("  label \"Current balance P$: 0\" at 223 3\n") && page.contains("  label \"Market tax: 10%\" at 223 204\n"), page);
		host.main.player.getData(net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables.PLAYER_VARIABLES).Money = 1000;
		// Widget 22 checks x16, so the buy label becomes 2.8 × 16 = 44.8.
		page = host.click(22);
		assertTrue(page.contains("  label \"\u00A72 P$: 44.8\" at 55 15\n") && page.contains("\"gui.szuras_utilities_mod.block_page_3.x16\" [x]"), page);
		// Buying sixteen costs 44.8: 1000 − 44.8 = 955.2.
		page = host.click(12);
		assertTrue(page.contains("  label \"Current balance P$: 955.2\" at 223 3\n"), page);
		assertEquals("  16 minecraft:diorite_wall\n", host.run("inv"));
		// Selling the sixteen pays 1.2 each, 19.2, taking 955.2 to 974.4.
		page = host.click(2);
		assertTrue(page.contains("  label \"Current balance P$: 974.4\" at 223 3\n"), page);
		assertEquals("", host.run("inv"));
	}

	@Test
	void nextAndPreviousWalkThePagesAndEscapeCloses() {
		Host host = new Host();
		host.openMain();
		assertTrue(host.click(0).startsWith("BlockPage1Screen\n"));
		assertTrue(host.click(0).startsWith("BlockPage2Screen\n"));
		assertTrue(host.click(1).startsWith("BlockPage1Screen\n"));
		assertTrue(host.click(1).startsWith("MainScreen\n"), "previous on a first page returns to the main menu");
		host.click(1);
		assertEquals("no screen open\n", host.run("key 256", "screen"));
		assertTrue(host.main.player.containerMenu == host.main.player.inventoryMenu, "closed on the server too");
	}
}

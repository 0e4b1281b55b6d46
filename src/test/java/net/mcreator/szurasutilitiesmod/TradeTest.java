package net.mcreator.szurasutilitiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.szurasutilitiesmod.network.BlockPage14ButtonMessage;
import net.mcreator.szurasutilitiesmod.network.BlockPage42ButtonMessage;
import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.mcreator.szurasutilitiesmod.procedures.OpenBlockPage42Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnMoneyProcedure;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage42Menu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.network.chat.Component;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Tests BlockPage42's buy and sell handling by pressing its buttons directly: the taxed price,
 * multiples beyond a stack, refusal when money or items fall short, and ignoring far positions,
 * other pages' messages and closed pages.
 */
class TradeTest {
	/** BlockPage42 open and priced: slot 0 shows red concrete at 4.1; each of the four taxes on a trade is 10%. */
	private static Host openBlockPage42(double money, int... checkedMultipliers) {
		Host host = new Host();
		host.main.player.getData(SzurasUtilitiesModModVariables.PLAYER_VARIABLES).Money = money;
		// Opens the page at 0 64 0 on the server; the tick after it fills and prices the slots.
		OpenBlockPage42Procedure.execute(host.main.server.overworld(), 0, 64, 0, host.main.player);
		host.run("tick");
		// guistate is static, so clearing it keeps checkboxes from an earlier test out; each
		// checked multiplier becomes a selected checkbox under checkbox:x<n>.
		BlockPage42Menu.guistate.clear();
		for (int multiplier : checkedMultipliers)
			BlockPage42Menu.guistate.put("checkbox:x" + multiplier, Checkbox.builder(Component.literal(""), null).selected(true).build());
		return host;
	}

	/** What the page's button sends, run locally at once as the screen does, then one tick. */
	private static String press(Host host, int buttonID, int x, int z) {
		// The message goes to the server and is also handled on the client player at once, before
		// the tick processes it.
		PacketDistributor.sendToServer(new BlockPage42ButtonMessage(buttonID, x, 64, z));
		BlockPage42ButtonMessage.handleButtonAction(host.main.client.player, buttonID, x, 64, z);
		return host.run("tick", "inv");
	}

	private static double money(Host host) {
		return host.main.player.getData(SzurasUtilitiesModModVariables.PLAYER_VARIABLES).Money;
	}

	@Test
	void buyOneThenAMultipleAboveAStack() {
		Host host = openBlockPage42(1000);
		String bought = press(host, 12, 0, 0);
		// One item costs 4.1 plus four 10% taxes: 4.1 × 1.4 = 5.74.
		assertEquals(1000 - 4.1 * 1.4, money(host), 1e-9);
		assertTrue(bought.contains("[sound] szuras_utilities_mod:buy_confirm") && bought.contains("  1 minecraft:red_concrete\n"), bought);
		BlockPage42Menu.guistate.put("checkbox:x128", Checkbox.builder(Component.literal(""), null).selected(true).build());
		// With x128 checked the press buys 128 more, 129 in all, stacked as 64, 64 and 1.
		String stacks = press(host, 12, 0, 0);
		assertEquals(1000 - 4.1 * 1.4 * 129, money(host), 1e-9);
		assertTrue(stacks.endsWith("  64 minecraft:red_concrete\n  64 minecraft:red_concrete\n  1 minecraft:red_concrete\n"), stacks);
		// 1000 − 5.74 × 129 = 259.54, read here from the client player.
		assertEquals("Current balance P$: 259.54", ReturnMoneyProcedure.execute(host.main.client.player), "the client shows the synced balance");
	}

	@Test
	void buyWithTooLittleMoneyChangesNothing() {
		Host host = openBlockPage42(5);
		// 5 is below the 5.74 one item costs, so nothing is bought.
		String declined = press(host, 12, 0, 0);
		assertEquals(5, money(host));
		assertTrue(declined.contains("[sound] szuras_utilities_mod:decline_buy") && !declined.contains("red_concrete"), declined);
	}

	@Test
	void sellNeedsTheWholeMultiple() {
		Host host = openBlockPage42(0, 16);
		host.run("give minecraft:red_concrete 20");
		// Selling x16 pays 4.1 × 0.6 = 2.46 each, 39.36 in all, and leaves 4 of the 20.
		String sold = press(host, 2, 0, 0);
		assertEquals(4.1 * 16 * 0.6, money(host), 1e-9);
		assertTrue(sold.contains("[sound] szuras_utilities_mod:sell_confirm") && sold.contains("  4 minecraft:red_concrete\n"), sold);
		// Four left is fewer than the 16 asked, so the whole sale is refused.
		String declined = press(host, 2, 0, 0);
		assertEquals(4.1 * 16 * 0.6, money(host), 1e-9);
		assertTrue(declined.contains("[sound] szuras_utilities_mod:decline_sell") && declined.contains("  4 minecraft:red_concrete\n"), declined);
	}

	@Test
	void farPositionsAndClosedPagesAreIgnored() {
		Host host = openBlockPage42(1000);
		// A press at 1000, 1000, far from the page's position 0 64 0, is ignored.
		press(host, 12, 1000, 1000);
		assertEquals(1000, money(host));
		PacketDistributor.sendToServer(new BlockPage14ButtonMessage(12, 0, 64, 0));
		host.run("tick");
		assertEquals(1000, money(host), "another page's buy while BlockPage42 is open");
		host.main.player.closeContainer();
		// After closeContainer no page is open, so the same press changes nothing.
		press(host, 12, 0, 0);
		assertEquals(1000, money(host));
	}
}

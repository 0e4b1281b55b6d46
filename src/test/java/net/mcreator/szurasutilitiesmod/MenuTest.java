/*
 * Checks that the page and calendar open procedures put the right menu on both the server player
 * and the client player. After a tick, they fill slots and per-player price data. Closed pages
 * stop updating.
 */
package net.mcreator.szurasutilitiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.szurasutilitiesmod.procedures.OpenBlockPage42Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpencalendarProcedure;
import net.mcreator.szurasutilitiesmod.procedures.Openblockpage1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenpamsharvestcraftcropsPage15Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenpamsharvestcraftcropsPage17Procedure;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage42Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.Calendar28Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.Calendar30Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.Calendar31Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.StorePageMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

class MenuTest {
	@Test
	void storePageFillsItsSlotsOnBothSidesWhileOpen() {
		Host host = new Host();
		// Inflaction is synced to the overworld before the page opens, so the tick's price uses 2;
		// the expected 8.2 assumes that value.
		host.map().Inflaction = 2;
		host.map().syncData(host.main.server.overworld());
		OpenBlockPage42Procedure.execute(host.main.server.overworld(), 0, 64, 0, host.main.player);
		// One tick runs the page's update that fills slot 0 and price0.
		host.run("tick");
		// Both sides are checked, so the menu, item and coordinates must reach the client too.
		for (Player player : new Player[] { host.main.player, host.main.client.player }) {
			BlockPage42Menu menu = assertInstanceOf(BlockPage42Menu.class, player.containerMenu);
			assertEquals(Blocks.RED_CONCRETE.asItem(), menu.get().get(0).getItem().getItem());
			assertEquals(8.2, player.getPersistentData().getDouble("price0"), 1e-9);
			assertEquals(0, menu.x);
			assertEquals(64, menu.y);
		}
		host.main.player.closeContainer();
		// With price0 zeroed after closing, any nonzero value after the next tick would mean the
		// closed page still ran.
		host.main.player.getPersistentData().putDouble("price0", 0);
		host.run("tick");
		assertEquals(0, host.main.player.getPersistentData().getDouble("price0"), "closed pages do not tick");
	}

	@Test
	void cropPagesPriceTheirSixthItemLikeItsNeighbours() {
		Host host = new Host("pamhc2crops");
		OpenpamsharvestcraftcropsPage15Procedure.execute(host.main.server.overworld(), 0, 64, 0, host.main.player);
		host.run("tick");
		// The expectation is derived from the current Inflaction rather than a fixed value; index
		// 5 is the sixth item.
		assertEquals(1.231 * host.map().Inflaction, host.main.player.getPersistentData().getDouble("price5"), 1e-9, "millet");
		// The second page writes the same price5 key, so its tick overwrites the millet value.
		OpenpamsharvestcraftcropsPage17Procedure.execute(host.main.server.overworld(), 0, 64, 0, host.main.player);
		host.run("tick");
		assertEquals(1.231 * host.map().Inflaction, host.main.player.getPersistentData().getDouble("price5"), 1e-9, "scallion");
	}

	@Test
	void storePageWithoutTickProcedureStaysEmpty() {
		Host host = new Host();
		Openblockpage1Procedure.execute(host.main.server.overworld(), 0, 64, 0, host.main.player);
		host.run("tick");
		StorePageMenu menu = (StorePageMenu) host.main.client.player.containerMenu;
		// allMatch is also true on an empty slot map.
		assertTrue(menu.get().values().stream().allMatch(slot -> slot.getItem().isEmpty() && !slot.mayPickup(host.main.client.player)));
	}

	@Test
	void calendarFitsTheMonth() {
		Host host = new Host();
		// Paired by index: month 1 gives Calendar31Menu, 2 gives Calendar28Menu and 4 gives
		// Calendar30Menu, with no tick needed.
		Class<?>[] expected = { Calendar31Menu.class, Calendar28Menu.class, Calendar30Menu.class };
		int[] months = { 1, 2, 4 };
		for (int i = 0; i < months.length; i++) {
			host.map().month = months[i];
			OpencalendarProcedure.execute(host.main.server.overworld(), 0, 64, 0, host.main.player);
			assertInstanceOf(expected[i], host.main.player.containerMenu);
			assertInstanceOf(expected[i], host.main.client.player.containerMenu);
		}
	}
}

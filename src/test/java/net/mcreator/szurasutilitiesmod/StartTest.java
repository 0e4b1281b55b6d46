/*
 * Tests the mod's startup and spawn egg: the creative tab lists the eight currency items in order,
 * and the egg resizes Jzszuras only while the gamerule is on.
 */
package net.mcreator.szurasutilitiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.ai.attributes.Attributes;

class StartTest {
	@Test
	void modLoadsWithItsTabAndCurrency() {
		Host host = new Host();
		// Host captures everything printed while loading, so loaded holds the tab with its items
		// in this order.
		assertTrue(host.loaded.contains("tabs [szurasutilitiesmodcreativetab [szuras_utilities_mod:coin_001, szuras_utilities_mod:coin_01, "
				+ "szuras_utilities_mod:pila_1, szuras_utilities_mod:pila_5, szuras_utilities_mod:pila_10, szuras_utilities_mod:pila_20, szuras_utilities_mod:pila_50, szuras_utilities_mod:pila_100]]"), host.loaded);
		assertEquals("gave 3 szuras_utilities_mod:pila_100\n  3 szuras_utilities_mod:pila_100\n", host.run("give szuras_utilities_mod:pila_100 3", "inv"));
	}

	@Test
	void spawnEggSpawnsJzszuraResizedOnlyWhileTheRuleIsOn() {
		Host host = new Host();
		String resized = host.run("give szuras_utilities_mod:jzszura_spawn_egg 2", "use szuras_utilities_mod:jzszura_spawn_egg");
		assertTrue(resized.contains("spawned szuras_utilities_mod:jzszura at 0 64 0, scale "), resized);
		// With the rule on in a new world, the spawned scale differs from 1.0.
		assertTrue(!resized.contains("scale 1.0\n"), resized);
		String plain = host.run("gamerule randonmobsizes false", "use szuras_utilities_mod:jzszura_spawn_egg");
		assertTrue(plain.contains("spawned szuras_utilities_mod:jzszura at 0 64 0, scale 1.0\n"), plain);
		// Resizing touches spawned mobs only; the player's base scale stays 1.0.
		assertEquals(1.0, host.main.player.getAttribute(Attributes.SCALE).getBaseValue(), "players are never resized");
	}
}

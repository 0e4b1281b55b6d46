package net.mcreator.szurasutilitiesmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.client.main.Main;

/**
 * A new world in the host console, as a user starts it, with what each command prints.
 */
final class Host {
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	final Main main;
	final String loaded;

	Host(String... otherMods) {
		main = new Main(new PrintStream(printed, true, StandardCharsets.UTF_8), Set.of(otherMods));
		// This holds what loading printed, such as the creative tabs, before any command ran.
		loaded = printed.toString(StandardCharsets.UTF_8);
	}

	String run(String... commands) {
		// Each run returns only what its own commands printed.
		printed.reset();
		for (String command : commands)
			main.run(command);
		return printed.toString(StandardCharsets.UTF_8);
	}

	/** Spawns a Jzszura and right-clicks it, which opens the main menu. */
	String openMain() {
		return run("give szuras_utilities_mod:jzszura_spawn_egg", "use szuras_utilities_mod:jzszura_spawn_egg", "interact", "screen");
	}

	/** Clicks widget n of the open screen, lets the server act on it, and gives the screen then open. */
	String click(int n) {
		String printed = run("click " + n, "tick", "screen");
		// Keeps what follows the line containing "day time ", so the result starts at the screen's
		// name, which the tests check.
		return printed.substring(printed.indexOf('\n', printed.indexOf("day time ")) + 1);
	}

	double money() {
		return main.player.getData(SzurasUtilitiesModModVariables.PLAYER_VARIABLES).Money;
	}

	SzurasUtilitiesModModVariables.MapVariables map() {
		return SzurasUtilitiesModModVariables.MapVariables.get(main.server.overworld());
	}
}

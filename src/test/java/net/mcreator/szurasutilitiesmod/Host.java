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
		loaded = printed.toString(StandardCharsets.UTF_8);
	}

	String run(String... commands) {
		printed.reset();
		for (String command : commands)
			main.run(command);
		return printed.toString(StandardCharsets.UTF_8);
	}

	SzurasUtilitiesModModVariables.MapVariables map() {
		return SzurasUtilitiesModModVariables.MapVariables.get(main.server.overworld());
	}
}

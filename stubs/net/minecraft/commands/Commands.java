// Stand-in for the Minecraft/NeoForge host: the server's commands, printed rather than run.
package net.minecraft.commands;

import net.minecraft.client.main.Main;

public class Commands {
	/**
	 * Only prints, where Minecraft parses and runs the command.
	 */
	public int performPrefixedCommand(CommandSourceStack source, String command) {
		Main.print("[command] /" + command);
		return 1;
	}
}

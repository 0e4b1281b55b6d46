// Stand-in for the Minecraft/NeoForge host: the loaded mods. Besides this mod, the host loads the other mods it
// was started naming (--mods a,b); those stand in only as ids and as plain items under their namespace.
package net.neoforged.fml;

import java.util.Set;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private String modId = "";
	private Set<String> others = Set.of();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String id) {
		return id.equals(modId) || others.contains(id);
	}

	public boolean standsIn(String id) {
		return others.contains(id);
	}

	public void setMods(String modId, Set<String> others) {
		this.modId = modId;
		this.others = others;
	}
}

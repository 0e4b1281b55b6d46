/*
 * Reports whether a mod with the id "ae2" is present in the loaded mod list.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import net.neoforged.fml.ModList;

public class ReturnApplied2InstalledProcedure {
	public static boolean execute() {
		if (ModList.get().isLoaded("ae2")) {
			return true;
		}
		return false;
	}
}

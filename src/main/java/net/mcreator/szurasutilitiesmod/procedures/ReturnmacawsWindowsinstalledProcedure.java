/*
 * Reports whether a mod with the id mcwwindows is present in the loaded mod list.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import net.neoforged.fml.ModList;

public class ReturnmacawsWindowsinstalledProcedure {
	public static boolean execute() {
		if (ModList.get().isLoaded("mcwwindows")) {
			return true;
		}
		return false;
	}
}

/*
 * Reports whether a mod with the id "create" is in the loaded mod list.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import net.neoforged.fml.ModList;

public class ReturnCreateinstalledProcedure {
	public static boolean execute() {
		if ((ModList.get().isLoaded("create"))) {
			return true;
		}
		return false;
	}
}

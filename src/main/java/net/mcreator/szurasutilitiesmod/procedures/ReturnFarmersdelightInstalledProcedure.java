/*
 * Reports whether a mod with the id "farmersdelight" is in the loaded mod list.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import net.neoforged.fml.ModList;

public class ReturnFarmersdelightInstalledProcedure {
	public static boolean execute() {
		if ((ModList.get().isLoaded("farmersdelight"))) {
			return true;
		}
		return false;
	}
}

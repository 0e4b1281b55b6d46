/*
 * Reports whether a mod with the id "pamhc2crops" is in the loaded mod list.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import net.neoforged.fml.ModList;

public class ReturnPamsHarvestcraftinstalledProcedure {
	public static boolean execute() {
		if ((ModList.get().isLoaded("pamhc2crops"))) {
			return true;
		}
		return false;
	}
}

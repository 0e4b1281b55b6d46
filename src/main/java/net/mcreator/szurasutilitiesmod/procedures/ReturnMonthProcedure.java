/*
 * Turns the world's shared month number into an English month name by comparing it against each
 * value from 1 to 12 in turn.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnMonthProcedure {
	public static String execute(LevelAccessor world) {
		// Stays empty unless a branch matches, so any month value outside 1 to 12, such as 0 or
		// 13, returns an empty string.
		String monthname = "";
		if ((SzurasUtilitiesModModVariables.MapVariables.get(world).month) == 1) {
			monthname = "January";
		} else if ((SzurasUtilitiesModModVariables.MapVariables.get(world).month) == 2) {
			monthname = "February";
		} else if ((SzurasUtilitiesModModVariables.MapVariables.get(world).month) == 3) {
			monthname = "March";
		} else if ((SzurasUtilitiesModModVariables.MapVariables.get(world).month) == 4) {
			monthname = "April";
		} else if ((SzurasUtilitiesModModVariables.MapVariables.get(world).month) == 5) {
			monthname = "May";
		} else if ((SzurasUtilitiesModModVariables.MapVariables.get(world).month) == 6) {
			monthname = "June";
		} else if ((SzurasUtilitiesModModVariables.MapVariables.get(world).month) == 7) {
			monthname = "July";
		} else if ((SzurasUtilitiesModModVariables.MapVariables.get(world).month) == 8) {
			monthname = "August";
		} else if ((SzurasUtilitiesModModVariables.MapVariables.get(world).month) == 9) {
			monthname = "September";
		} else if ((SzurasUtilitiesModModVariables.MapVariables.get(world).month) == 10) {
			monthname = "October";
		} else if ((SzurasUtilitiesModModVariables.MapVariables.get(world).month) == 11) {
			monthname = "November";
		} else if ((SzurasUtilitiesModModVariables.MapVariables.get(world).month) == 12) {
			monthname = "December";
		}
		return monthname;
	}
}

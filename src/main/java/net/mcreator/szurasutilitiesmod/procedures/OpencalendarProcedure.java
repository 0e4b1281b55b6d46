package net.mcreator.szurasutilitiesmod.procedures;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.mcreator.szurasutilitiesmod.world.inventory.Calendar28Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.Calendar30Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.Calendar31Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.PageMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the calendar page with as many days as the current month has, as WorldTickProcedure counts them:
 * February 28, April, June, September and November 30, the others 31.
 */
public class OpencalendarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The month is a double, so the exact comparisons below match only whole values.
		double month = SzurasUtilitiesModModVariables.MapVariables.get(world).month;
		// February always gets the 28-day page, whatever the year.
		if (month == 2) {
			PageMenu.open(entity, x, y, z, Calendar28Menu::new);
		} else if (month == 4 || month == 6 || month == 9 || month == 11) {
			PageMenu.open(entity, x, y, z, Calendar30Menu::new);
		} else {
			// Every other value lands here, including ones outside 1 to 12 such as 0 or 13.
			PageMenu.open(entity, x, y, z, Calendar31Menu::new);
		}
	}
}

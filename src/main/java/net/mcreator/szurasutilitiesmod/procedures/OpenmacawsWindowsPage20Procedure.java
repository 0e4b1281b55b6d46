/*
 * Sends page 20 of the windows store through PageMenu.open, passing the entity, the given x, y, z
 * and a constructor reference for MacawsWindowsStorePage20Menu.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage20Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.PageMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenmacawsWindowsPage20Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		PageMenu.open(entity, x, y, z, MacawsWindowsStorePage20Menu::new);
	}
}

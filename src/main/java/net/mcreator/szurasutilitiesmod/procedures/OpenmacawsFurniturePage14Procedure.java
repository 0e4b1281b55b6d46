/*
 * Hands PageMenu.open the entity, the given x, y, z and a MacawsFurnitureStorePage14Menu
 * constructor reference; the shared helper does all of the opening, and nothing else runs here.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage14Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.PageMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenmacawsFurniturePage14Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		PageMenu.open(entity, x, y, z, MacawsFurnitureStorePage14Menu::new);
	}
}

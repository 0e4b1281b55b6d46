/*
 * Shows weapon page 0 through the shared StorePageScreen layout, passing WeaponPage0Menu's static
 * guistate map and WeaponPage0ButtonMessage's constructor and handler for the page's button
 * presses.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.WeaponPage0ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.WeaponPage0Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Shows weapon page 0 through the shared StorePageScreen layout, passing WeaponPage0Menu's static
 * guistate map and WeaponPage0ButtonMessage's constructor and handler for the page's button
 * presses.
 */
public class WeaponPage0Screen extends StorePageScreen<WeaponPage0Menu> {
	public WeaponPage0Screen(WeaponPage0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, WeaponPage0Menu.guistate, WeaponPage0ButtonMessage::new, WeaponPage0ButtonMessage::handleButtonAction);
	}
}

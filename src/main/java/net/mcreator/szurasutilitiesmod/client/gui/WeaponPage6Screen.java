/*
 * Shows weapon page 6 through the shared StorePageScreen layout, passing WeaponPage6Menu's static
 * guistate map and WeaponPage6ButtonMessage's constructor and handler for the page's button
 * presses.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.WeaponPage6ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.WeaponPage6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WeaponPage6Screen extends StorePageScreen<WeaponPage6Menu> {
	public WeaponPage6Screen(WeaponPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, WeaponPage6Menu.guistate, WeaponPage6ButtonMessage::new, WeaponPage6ButtonMessage::handleButtonAction);
	}
}

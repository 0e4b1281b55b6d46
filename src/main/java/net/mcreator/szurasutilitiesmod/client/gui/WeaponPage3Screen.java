/*
 * Shows weapon page 3 through the shared StorePageScreen layout, passing WeaponPage3Menu's static
 * guistate map and WeaponPage3ButtonMessage's constructor and handler for the page's button
 * presses.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.WeaponPage3ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.WeaponPage3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WeaponPage3Screen extends StorePageScreen<WeaponPage3Menu> {
	public WeaponPage3Screen(WeaponPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, WeaponPage3Menu.guistate, WeaponPage3ButtonMessage::new, WeaponPage3ButtonMessage::handleButtonAction);
	}
}

/*
 * Shows weapon page 2 through the shared StorePageScreen layout, passing WeaponPage2Menu's static
 * guistate map and WeaponPage2ButtonMessage's constructor and handler for the page's button
 * presses.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.WeaponPage2ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.WeaponPage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WeaponPage2Screen extends StorePageScreen<WeaponPage2Menu> {
	public WeaponPage2Screen(WeaponPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, WeaponPage2Menu.guistate, WeaponPage2ButtonMessage::new, WeaponPage2ButtonMessage::handleButtonAction);
	}
}

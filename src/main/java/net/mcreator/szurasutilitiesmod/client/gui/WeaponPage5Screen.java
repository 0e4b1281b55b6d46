/*
 * Shows weapon page 5 through the shared StorePageScreen layout, passing WeaponPage5Menu's static
 * guistate map and WeaponPage5ButtonMessage's constructor and handler for the page's button
 * presses.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.WeaponPage5ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.WeaponPage5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WeaponPage5Screen extends StorePageScreen<WeaponPage5Menu> {
	public WeaponPage5Screen(WeaponPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, WeaponPage5Menu.guistate, WeaponPage5ButtonMessage::new, WeaponPage5ButtonMessage::handleButtonAction);
	}
}

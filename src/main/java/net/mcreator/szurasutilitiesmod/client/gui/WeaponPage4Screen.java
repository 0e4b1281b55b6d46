/*
 * Shows weapon page 4 through the shared StorePageScreen layout, passing WeaponPage4Menu's static
 * guistate map and WeaponPage4ButtonMessage's constructor and handler for the page's button
 * presses.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.WeaponPage4ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.WeaponPage4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WeaponPage4Screen extends StorePageScreen<WeaponPage4Menu> {
	public WeaponPage4Screen(WeaponPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, WeaponPage4Menu.guistate, WeaponPage4ButtonMessage::new, WeaponPage4ButtonMessage::handleButtonAction);
	}
}

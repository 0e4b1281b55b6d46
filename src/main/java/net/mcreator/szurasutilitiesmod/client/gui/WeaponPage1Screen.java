/*
 * Shows weapon page 1 through the shared StorePageScreen layout, passing WeaponPage1Menu's static
 * guistate map and WeaponPage1ButtonMessage's constructor and handler for the page's button
 * presses.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.WeaponPage1ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.WeaponPage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WeaponPage1Screen extends StorePageScreen<WeaponPage1Menu> {
	public WeaponPage1Screen(WeaponPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, WeaponPage1Menu.guistate, WeaponPage1ButtonMessage::new, WeaponPage1ButtonMessage::handleButtonAction);
	}
}

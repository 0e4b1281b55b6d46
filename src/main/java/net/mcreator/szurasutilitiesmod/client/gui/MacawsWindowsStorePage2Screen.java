/*
 * Ties this store page's menu type to StorePageScreen; the class declares only a constructor, so
 * drawing and button handling are inherited.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsWindowsStorePage2ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsWindowsStorePage2Screen extends StorePageScreen<MacawsWindowsStorePage2Menu> {
	public MacawsWindowsStorePage2Screen(MacawsWindowsStorePage2Menu container, Inventory inventory, Component text) {
		// Hands over this page's message constructor and handleButtonAction, letting the base
		// class build and apply that message when a button is clicked.
		super(container, inventory, text, MacawsWindowsStorePage2Menu.guistate, MacawsWindowsStorePage2ButtonMessage::new, MacawsWindowsStorePage2ButtonMessage::handleButtonAction);
	}
}

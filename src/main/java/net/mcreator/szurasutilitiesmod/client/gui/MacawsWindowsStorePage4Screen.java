/*
 * Connects this store page's menu to the shared StorePageScreen; nothing but a constructor is
 * declared, so all screen behaviour comes from the base.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsWindowsStorePage4ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsWindowsStorePage4Screen extends StorePageScreen<MacawsWindowsStorePage4Menu> {
	public MacawsWindowsStorePage4Screen(MacawsWindowsStorePage4Menu container, Inventory inventory, Component text) {
		// Supplies the page-specific arguments only: the menu's static guistate and the
		// constructor and handler of this page's message.
		super(container, inventory, text, MacawsWindowsStorePage4Menu.guistate, MacawsWindowsStorePage4ButtonMessage::new, MacawsWindowsStorePage4ButtonMessage::handleButtonAction);
	}
}

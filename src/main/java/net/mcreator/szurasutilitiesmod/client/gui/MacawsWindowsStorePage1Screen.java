/*
 * Connects this store page's menu type to StorePageScreen; only a constructor is declared, so
 * layout, drawing and button handling are inherited.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsWindowsStorePage1ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsWindowsStorePage1Screen extends StorePageScreen<MacawsWindowsStorePage1Menu> {
	public MacawsWindowsStorePage1Screen(MacawsWindowsStorePage1Menu container, Inventory inventory, Component text) {
		// Passes the menu's static guistate plus method references for building and running this
		// page's own button message.
		super(container, inventory, text, MacawsWindowsStorePage1Menu.guistate, MacawsWindowsStorePage1ButtonMessage::new, MacawsWindowsStorePage1ButtonMessage::handleButtonAction);
	}
}

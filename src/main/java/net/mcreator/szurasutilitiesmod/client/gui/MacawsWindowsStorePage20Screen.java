/*
 * Plugs this store page's menu into the shared StorePageScreen; with nothing but a constructor
 * declared, every screen behaviour comes from the base class.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsWindowsStorePage20ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage20Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsWindowsStorePage20Screen extends StorePageScreen<MacawsWindowsStorePage20Menu> {
	public MacawsWindowsStorePage20Screen(MacawsWindowsStorePage20Menu container, Inventory inventory, Component text) {
		// The method references target this page's own message type, keeping the base class
		// generic over which message a click builds and handles.
		super(container, inventory, text, MacawsWindowsStorePage20Menu.guistate, MacawsWindowsStorePage20ButtonMessage::new, MacawsWindowsStorePage20ButtonMessage::handleButtonAction);
	}
}

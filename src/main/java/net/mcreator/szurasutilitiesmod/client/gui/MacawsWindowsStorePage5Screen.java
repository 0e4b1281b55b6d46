/*
 * Plugs this store page's menu type into StorePageScreen, declaring only a constructor and
 * inheriting layout, rendering and input handling.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsWindowsStorePage5ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsWindowsStorePage5Screen extends StorePageScreen<MacawsWindowsStorePage5Menu> {
	public MacawsWindowsStorePage5Screen(MacawsWindowsStorePage5Menu container, Inventory inventory, Component text) {
		// Passes the menu's static guistate together with method references for creating and
		// running this page's own button message.
		super(container, inventory, text, MacawsWindowsStorePage5Menu.guistate, MacawsWindowsStorePage5ButtonMessage::new, MacawsWindowsStorePage5ButtonMessage::handleButtonAction);
	}
}

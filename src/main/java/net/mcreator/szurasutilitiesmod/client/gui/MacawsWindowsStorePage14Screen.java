/*
 * Ties this store page's menu type to StorePageScreen; the class declares nothing but a
 * constructor, so all behaviour of the screen is inherited.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsWindowsStorePage14ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage14Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsWindowsStorePage14Screen extends StorePageScreen<MacawsWindowsStorePage14Menu> {
	public MacawsWindowsStorePage14Screen(MacawsWindowsStorePage14Menu container, Inventory inventory, Component text) {
		// Passes the menu's static guistate together with this page's message constructor and
		// action handler, the only arguments that vary between pages.
		super(container, inventory, text, MacawsWindowsStorePage14Menu.guistate, MacawsWindowsStorePage14ButtonMessage::new, MacawsWindowsStorePage14ButtonMessage::handleButtonAction);
	}
}

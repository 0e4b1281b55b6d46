/*
 * Ties this store page's menu to the generic StorePageScreen; the class has only a constructor and
 * takes all rendering and input from the base class.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsWindowsStorePage19ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage19Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsWindowsStorePage19Screen extends StorePageScreen<MacawsWindowsStorePage19Menu> {
	public MacawsWindowsStorePage19Screen(MacawsWindowsStorePage19Menu container, Inventory inventory, Component text) {
		// Supplies the menu's static guistate and the constructor and handler of this page's
		// button message, the parts that differ from page to page.
		super(container, inventory, text, MacawsWindowsStorePage19Menu.guistate, MacawsWindowsStorePage19ButtonMessage::new, MacawsWindowsStorePage19ButtonMessage::handleButtonAction);
	}
}

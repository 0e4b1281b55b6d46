/*
 * Binds this store page's menu to the generic StorePageScreen; with only a constructor declared,
 * drawing, layout and button handling all come from that base.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsWindowsStorePage13ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage13Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsWindowsStorePage13Screen extends StorePageScreen<MacawsWindowsStorePage13Menu> {
	public MacawsWindowsStorePage13Screen(MacawsWindowsStorePage13Menu container, Inventory inventory, Component text) {
		// Supplies the page-specific parts: the menu's static guistate and method references for
		// creating and running this page's button message.
		super(container, inventory, text, MacawsWindowsStorePage13Menu.guistate, MacawsWindowsStorePage13ButtonMessage::new, MacawsWindowsStorePage13ButtonMessage::handleButtonAction);
	}
}

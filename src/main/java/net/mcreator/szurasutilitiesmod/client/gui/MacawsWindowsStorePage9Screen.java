/*
 * Connects this store page's menu to StorePageScreen; only a constructor is declared, so layout,
 * rendering and button handling come from the base.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsWindowsStorePage9ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsWindowsStorePage9Screen extends StorePageScreen<MacawsWindowsStorePage9Menu> {
	public MacawsWindowsStorePage9Screen(MacawsWindowsStorePage9Menu container, Inventory inventory, Component text) {
		// Hands the base class this page's message constructor and handler, so a click builds and
		// applies the message type of this page.
		super(container, inventory, text, MacawsWindowsStorePage9Menu.guistate, MacawsWindowsStorePage9ButtonMessage::new, MacawsWindowsStorePage9ButtonMessage::handleButtonAction);
	}
}

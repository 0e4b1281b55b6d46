/*
 * Connects this store page's menu to StorePageScreen; nothing beyond a constructor is declared
 * here, so every part of the screen's behaviour is inherited.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsWindowsStorePage11ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage11Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsWindowsStorePage11Screen extends StorePageScreen<MacawsWindowsStorePage11Menu> {
	public MacawsWindowsStorePage11Screen(MacawsWindowsStorePage11Menu container, Inventory inventory, Component text) {
		// guistate is read from a static field of the menu class rather than from the container
		// passed in, and is handed up beside both message references.
		super(container, inventory, text, MacawsWindowsStorePage11Menu.guistate, MacawsWindowsStorePage11ButtonMessage::new, MacawsWindowsStorePage11ButtonMessage::handleButtonAction);
	}
}

/*
 * Ties this store page's menu type to the shared StorePageScreen; the class adds only a
 * constructor and inherits all other behaviour.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsWindowsStorePage8ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsWindowsStorePage8Screen extends StorePageScreen<MacawsWindowsStorePage8Menu> {
	public MacawsWindowsStorePage8Screen(MacawsWindowsStorePage8Menu container, Inventory inventory, Component text) {
		// guistate is read from a static field of the menu class, not the container argument, and
		// is passed up beside this page's message references.
		super(container, inventory, text, MacawsWindowsStorePage8Menu.guistate, MacawsWindowsStorePage8ButtonMessage::new, MacawsWindowsStorePage8ButtonMessage::handleButtonAction);
	}
}

/*
 * Binds this store page's menu to the generic StorePageScreen; with only a constructor here,
 * drawing and clicks are left to the base class.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsWindowsStorePage6ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsWindowsStorePage6Screen extends StorePageScreen<MacawsWindowsStorePage6Menu> {
	public MacawsWindowsStorePage6Screen(MacawsWindowsStorePage6Menu container, Inventory inventory, Component text) {
		// The two method references belong to this page's message type, so the base class never
		// has to name the concrete message it sends.
		super(container, inventory, text, MacawsWindowsStorePage6Menu.guistate, MacawsWindowsStorePage6ButtonMessage::new, MacawsWindowsStorePage6ButtonMessage::handleButtonAction);
	}
}

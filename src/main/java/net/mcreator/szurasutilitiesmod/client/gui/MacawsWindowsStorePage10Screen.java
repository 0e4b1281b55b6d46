/*
 * Ties this windows store page's menu type to the generic StorePageScreen; the class declares only
 * a constructor, so all layout, drawing and input come from that base.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsWindowsStorePage10ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage10Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsWindowsStorePage10Screen extends StorePageScreen<MacawsWindowsStorePage10Menu> {
	public MacawsWindowsStorePage10Screen(MacawsWindowsStorePage10Menu container, Inventory inventory, Component text) {
		// Passes the menu's static guistate plus the constructor and handler of this page's button
		// message, the only pieces that differ between store pages.
		super(container, inventory, text, MacawsWindowsStorePage10Menu.guistate, MacawsWindowsStorePage10ButtonMessage::new, MacawsWindowsStorePage10ButtonMessage::handleButtonAction);
	}
}

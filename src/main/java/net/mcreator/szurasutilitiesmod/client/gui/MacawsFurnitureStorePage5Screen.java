/*
 * Ties this store page's menu type to the generic StorePageScreen, and declares only a
 * constructor, so layout, drawing and button handling are all inherited.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsFurnitureStorePage5ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage5Screen extends StorePageScreen<MacawsFurnitureStorePage5Menu> {
	public MacawsFurnitureStorePage5Screen(MacawsFurnitureStorePage5Menu container, Inventory inventory, Component text) {
		// The only page-specific parts passed up are the menu's static guistate and the
		// constructor and handler of this page's own button message.
		super(container, inventory, text, MacawsFurnitureStorePage5Menu.guistate, MacawsFurnitureStorePage5ButtonMessage::new, MacawsFurnitureStorePage5ButtonMessage::handleButtonAction);
	}
}

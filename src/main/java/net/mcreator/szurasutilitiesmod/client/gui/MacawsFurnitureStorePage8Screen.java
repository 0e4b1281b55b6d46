/*
 * Connects this store page's menu type to the shared StorePageScreen; apart from its constructor
 * the class adds nothing, so all screen behaviour is inherited.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsFurnitureStorePage8ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage8Screen extends StorePageScreen<MacawsFurnitureStorePage8Menu> {
	public MacawsFurnitureStorePage8Screen(MacawsFurnitureStorePage8Menu container, Inventory inventory, Component text) {
		// Supplies the three things that differ between store pages: the menu's static guistate,
		// this page's message constructor and its button action handler.
		super(container, inventory, text, MacawsFurnitureStorePage8Menu.guistate, MacawsFurnitureStorePage8ButtonMessage::new, MacawsFurnitureStorePage8ButtonMessage::handleButtonAction);
	}
}

/*
 * Ties this store page's menu to the generic StorePageScreen; the class declares nothing beyond a
 * constructor and inherits all behaviour.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsRoofsStorePage1ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsRoofsStorePage1Screen extends StorePageScreen<MacawsRoofsStorePage1Menu> {
	public MacawsRoofsStorePage1Screen(MacawsRoofsStorePage1Menu container, Inventory inventory, Component text) {
		// Passes the menu's static guistate plus this page's message constructor and action
		// handler, the only parts that differ between pages.
		super(container, inventory, text, MacawsRoofsStorePage1Menu.guistate, MacawsRoofsStorePage1ButtonMessage::new, MacawsRoofsStorePage1ButtonMessage::handleButtonAction);
	}
}

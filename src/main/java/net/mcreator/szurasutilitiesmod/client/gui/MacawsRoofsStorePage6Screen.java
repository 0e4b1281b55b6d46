/*
 * Ties this store page's menu type to StorePageScreen; nothing besides a constructor is declared,
 * so all screen behaviour is inherited.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsRoofsStorePage6ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsRoofsStorePage6Screen extends StorePageScreen<MacawsRoofsStorePage6Menu> {
	public MacawsRoofsStorePage6Screen(MacawsRoofsStorePage6Menu container, Inventory inventory, Component text) {
		// The method references target this page's own message type, keeping the base class
		// generic over which message it builds and handles.
		super(container, inventory, text, MacawsRoofsStorePage6Menu.guistate, MacawsRoofsStorePage6ButtonMessage::new, MacawsRoofsStorePage6ButtonMessage::handleButtonAction);
	}
}

/*
 * Plugs this store page's menu into the shared StorePageScreen, declaring only a constructor and
 * leaving all screen behaviour to the base class.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsRoofsStorePage15ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage15Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsRoofsStorePage15Screen extends StorePageScreen<MacawsRoofsStorePage15Menu> {
	public MacawsRoofsStorePage15Screen(MacawsRoofsStorePage15Menu container, Inventory inventory, Component text) {
		// Supplies the page-specific parts only: the menu's static guistate and the constructor
		// and handler of this page's button message.
		super(container, inventory, text, MacawsRoofsStorePage15Menu.guistate, MacawsRoofsStorePage15ButtonMessage::new, MacawsRoofsStorePage15ButtonMessage::handleButtonAction);
	}
}

/*
 * Binds this store page's menu to the shared StorePageScreen, declaring only a constructor and
 * leaving layout, drawing and input to that base.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsRoofsStorePage5ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsRoofsStorePage5Screen extends StorePageScreen<MacawsRoofsStorePage5Menu> {
	public MacawsRoofsStorePage5Screen(MacawsRoofsStorePage5Menu container, Inventory inventory, Component text) {
		// Supplies the menu's static guistate and the constructor and handler of this page's
		// button message, the parts that vary per page.
		super(container, inventory, text, MacawsRoofsStorePage5Menu.guistate, MacawsRoofsStorePage5ButtonMessage::new, MacawsRoofsStorePage5ButtonMessage::handleButtonAction);
	}
}

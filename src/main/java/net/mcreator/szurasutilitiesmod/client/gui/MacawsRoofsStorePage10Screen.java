/*
 * Binds this roofs store page's menu to StorePageScreen; nothing but a constructor is declared, so
 * all rendering and input come from the base class.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsRoofsStorePage10ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage10Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsRoofsStorePage10Screen extends StorePageScreen<MacawsRoofsStorePage10Menu> {
	public MacawsRoofsStorePage10Screen(MacawsRoofsStorePage10Menu container, Inventory inventory, Component text) {
		// Passes the menu's static guistate and this page's message constructor and action
		// handler, the only parts that vary between pages.
		super(container, inventory, text, MacawsRoofsStorePage10Menu.guistate, MacawsRoofsStorePage10ButtonMessage::new, MacawsRoofsStorePage10ButtonMessage::handleButtonAction);
	}
}

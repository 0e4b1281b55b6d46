/*
 * Binds StorePageScreen to page 2 of the fences store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsFencesStorePage2ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFencesStorePage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFencesStorePage2Screen extends StorePageScreen<MacawsFencesStorePage2Menu> {
	/**
	 * Passes the menu's static guistate, which every page 2 screen shares, plus this page's
	 * message constructor and handler; all three must name page 2.
	 */
	public MacawsFencesStorePage2Screen(MacawsFencesStorePage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsFencesStorePage2Menu.guistate, MacawsFencesStorePage2ButtonMessage::new, MacawsFencesStorePage2ButtonMessage::handleButtonAction);
	}
}

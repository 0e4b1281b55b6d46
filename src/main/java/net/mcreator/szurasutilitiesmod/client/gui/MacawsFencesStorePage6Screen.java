/*
 * Binds StorePageScreen to page 6 of the fences store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsFencesStorePage6ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFencesStorePage6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFencesStorePage6Screen extends StorePageScreen<MacawsFencesStorePage6Menu> {
	/**
	 * Passes the menu's static guistate, which every page 6 screen shares, plus this page's
	 * message constructor and handler; all three must name page 6.
	 */
	public MacawsFencesStorePage6Screen(MacawsFencesStorePage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsFencesStorePage6Menu.guistate, MacawsFencesStorePage6ButtonMessage::new, MacawsFencesStorePage6ButtonMessage::handleButtonAction);
	}
}

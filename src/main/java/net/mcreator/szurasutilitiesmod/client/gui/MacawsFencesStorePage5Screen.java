/*
 * Binds StorePageScreen to page 5 of the fences store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsFencesStorePage5ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFencesStorePage5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFencesStorePage5Screen extends StorePageScreen<MacawsFencesStorePage5Menu> {
	/**
	 * Passes the menu's static guistate, which every page 5 screen shares, plus this page's
	 * message constructor and handler; all three must name page 5.
	 */
	public MacawsFencesStorePage5Screen(MacawsFencesStorePage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsFencesStorePage5Menu.guistate, MacawsFencesStorePage5ButtonMessage::new, MacawsFencesStorePage5ButtonMessage::handleButtonAction);
	}
}

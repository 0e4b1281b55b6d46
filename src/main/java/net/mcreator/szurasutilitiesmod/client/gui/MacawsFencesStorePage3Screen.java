/*
 * Binds StorePageScreen to page 3 of the fences store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsFencesStorePage3ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFencesStorePage3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFencesStorePage3Screen extends StorePageScreen<MacawsFencesStorePage3Menu> {
	/**
	 * Passes the menu's static guistate, which every page 3 screen shares, plus this page's
	 * message constructor and handler; all three must name page 3.
	 */
	public MacawsFencesStorePage3Screen(MacawsFencesStorePage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsFencesStorePage3Menu.guistate, MacawsFencesStorePage3ButtonMessage::new, MacawsFencesStorePage3ButtonMessage::handleButtonAction);
	}
}

/*
 * Binds StorePageScreen to page 1 of the fences store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsFencesStorePage1ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFencesStorePage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFencesStorePage1Screen extends StorePageScreen<MacawsFencesStorePage1Menu> {
	/**
	 * Passes the menu's static guistate, which every page 1 screen shares, plus this page's
	 * message constructor and handler; all three must name page 1.
	 */
	public MacawsFencesStorePage1Screen(MacawsFencesStorePage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsFencesStorePage1Menu.guistate, MacawsFencesStorePage1ButtonMessage::new, MacawsFencesStorePage1ButtonMessage::handleButtonAction);
	}
}

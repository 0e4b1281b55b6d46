/*
 * Binds StorePageScreen to page 4 of the fences store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsFencesStorePage4ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFencesStorePage4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFencesStorePage4Screen extends StorePageScreen<MacawsFencesStorePage4Menu> {
	/**
	 * Passes the menu's static guistate, which every page 4 screen shares, plus this page's
	 * message constructor and handler; all three must name page 4.
	 */
	public MacawsFencesStorePage4Screen(MacawsFencesStorePage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsFencesStorePage4Menu.guistate, MacawsFencesStorePage4ButtonMessage::new, MacawsFencesStorePage4ButtonMessage::handleButtonAction);
	}
}

/*
 * Binds StorePageScreen to page 4 of the bridges store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsBridgesStorePage4ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsBridgesStorePage4Screen extends StorePageScreen<MacawsBridgesStorePage4Menu> {
	/**
	 * Passes the menu's static guistate, which every page 4 screen shares, plus this page's
	 * message constructor and handler; all three must name page 4.
	 */
	public MacawsBridgesStorePage4Screen(MacawsBridgesStorePage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsBridgesStorePage4Menu.guistate, MacawsBridgesStorePage4ButtonMessage::new, MacawsBridgesStorePage4ButtonMessage::handleButtonAction);
	}
}

/*
 * Binds StorePageScreen to page 2 of the bridges store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsBridgesStorePage2ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsBridgesStorePage2Screen extends StorePageScreen<MacawsBridgesStorePage2Menu> {
	/**
	 * Passes the menu's static guistate, which every page 2 screen shares, plus this page's
	 * message constructor and handler; all three must name page 2.
	 */
	public MacawsBridgesStorePage2Screen(MacawsBridgesStorePage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsBridgesStorePage2Menu.guistate, MacawsBridgesStorePage2ButtonMessage::new, MacawsBridgesStorePage2ButtonMessage::handleButtonAction);
	}
}

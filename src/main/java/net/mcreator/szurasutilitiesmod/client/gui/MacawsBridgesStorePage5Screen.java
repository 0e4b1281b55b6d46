/*
 * Binds StorePageScreen to page 5 of the bridges store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsBridgesStorePage5ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsBridgesStorePage5Screen extends StorePageScreen<MacawsBridgesStorePage5Menu> {
	/**
	 * Passes the menu's static guistate, which every page 5 screen shares, plus this page's
	 * message constructor and handler; all three must name page 5.
	 */
	public MacawsBridgesStorePage5Screen(MacawsBridgesStorePage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsBridgesStorePage5Menu.guistate, MacawsBridgesStorePage5ButtonMessage::new, MacawsBridgesStorePage5ButtonMessage::handleButtonAction);
	}
}

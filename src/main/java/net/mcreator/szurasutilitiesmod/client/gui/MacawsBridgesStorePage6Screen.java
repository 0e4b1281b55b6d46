/*
 * Binds StorePageScreen to page 6 of the bridges store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsBridgesStorePage6ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsBridgesStorePage6Screen extends StorePageScreen<MacawsBridgesStorePage6Menu> {
	/**
	 * Passes the menu's static guistate, which every page 6 screen shares, plus this page's
	 * message constructor and handler; all three must name page 6.
	 */
	public MacawsBridgesStorePage6Screen(MacawsBridgesStorePage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsBridgesStorePage6Menu.guistate, MacawsBridgesStorePage6ButtonMessage::new, MacawsBridgesStorePage6ButtonMessage::handleButtonAction);
	}
}

/*
 * Binds StorePageScreen to page 8 of the bridges store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsBridgesStorePage8ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsBridgesStorePage8Screen extends StorePageScreen<MacawsBridgesStorePage8Menu> {
	/**
	 * Passes the menu's static guistate, which every page 8 screen shares, plus this page's
	 * message constructor and handler; all three must name page 8.
	 */
	public MacawsBridgesStorePage8Screen(MacawsBridgesStorePage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsBridgesStorePage8Menu.guistate, MacawsBridgesStorePage8ButtonMessage::new, MacawsBridgesStorePage8ButtonMessage::handleButtonAction);
	}
}

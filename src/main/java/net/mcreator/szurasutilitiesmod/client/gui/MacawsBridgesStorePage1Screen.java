/*
 * Binds StorePageScreen to page 1 of the bridges store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsBridgesStorePage1ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsBridgesStorePage1Screen extends StorePageScreen<MacawsBridgesStorePage1Menu> {
	/**
	 * Passes the menu's static guistate, which every page 1 screen shares, plus this page's
	 * message constructor and handler; all three must name page 1.
	 */
	public MacawsBridgesStorePage1Screen(MacawsBridgesStorePage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsBridgesStorePage1Menu.guistate, MacawsBridgesStorePage1ButtonMessage::new, MacawsBridgesStorePage1ButtonMessage::handleButtonAction);
	}
}

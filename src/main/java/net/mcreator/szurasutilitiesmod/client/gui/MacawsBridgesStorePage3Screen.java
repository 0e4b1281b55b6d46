/*
 * Binds StorePageScreen to page 3 of the bridges store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsBridgesStorePage3ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsBridgesStorePage3Screen extends StorePageScreen<MacawsBridgesStorePage3Menu> {
	/**
	 * Passes the menu's static guistate, which every page 3 screen shares, plus this page's
	 * message constructor and handler; all three must name page 3.
	 */
	public MacawsBridgesStorePage3Screen(MacawsBridgesStorePage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsBridgesStorePage3Menu.guistate, MacawsBridgesStorePage3ButtonMessage::new, MacawsBridgesStorePage3ButtonMessage::handleButtonAction);
	}
}

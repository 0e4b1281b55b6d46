/*
 * Binds StorePageScreen to page 7 of the bridges store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsBridgesStorePage7ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsBridgesStorePage7Screen extends StorePageScreen<MacawsBridgesStorePage7Menu> {
	/**
	 * Passes the menu's static guistate, which every page 7 screen shares, plus this page's
	 * message constructor and handler; all three must name page 7.
	 */
	public MacawsBridgesStorePage7Screen(MacawsBridgesStorePage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsBridgesStorePage7Menu.guistate, MacawsBridgesStorePage7ButtonMessage::new, MacawsBridgesStorePage7ButtonMessage::handleButtonAction);
	}
}

/*
 * Binds StorePageScreen to page 24 of the furniture store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsFurnitureStorePage24ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage24Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage24Screen extends StorePageScreen<MacawsFurnitureStorePage24Menu> {
	/**
	 * Forwards the arguments with page 24's static guistate, shared across its screens, and that
	 * page's message constructor and handleButtonAction; keep all three on page 24.
	 */
	public MacawsFurnitureStorePage24Screen(MacawsFurnitureStorePage24Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsFurnitureStorePage24Menu.guistate, MacawsFurnitureStorePage24ButtonMessage::new, MacawsFurnitureStorePage24ButtonMessage::handleButtonAction);
	}
}

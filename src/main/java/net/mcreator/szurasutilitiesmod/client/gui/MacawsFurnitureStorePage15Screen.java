/*
 * Binds StorePageScreen to page 15 of the furniture store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsFurnitureStorePage15ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage15Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage15Screen extends StorePageScreen<MacawsFurnitureStorePage15Menu> {
	/**
	 * Forwards the arguments with page 15's static guistate, shared across its screens, and that
	 * page's message constructor and handleButtonAction; keep all three on page 15.
	 */
	public MacawsFurnitureStorePage15Screen(MacawsFurnitureStorePage15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsFurnitureStorePage15Menu.guistate, MacawsFurnitureStorePage15ButtonMessage::new, MacawsFurnitureStorePage15ButtonMessage::handleButtonAction);
	}
}

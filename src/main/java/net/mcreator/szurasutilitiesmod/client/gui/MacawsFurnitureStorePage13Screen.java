/*
 * Binds StorePageScreen to page 13 of the furniture store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsFurnitureStorePage13ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage13Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage13Screen extends StorePageScreen<MacawsFurnitureStorePage13Menu> {
	/**
	 * Forwards the arguments with page 13's static guistate, shared across its screens, and that
	 * page's message constructor and handleButtonAction; keep all three on page 13.
	 */
	public MacawsFurnitureStorePage13Screen(MacawsFurnitureStorePage13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsFurnitureStorePage13Menu.guistate, MacawsFurnitureStorePage13ButtonMessage::new, MacawsFurnitureStorePage13ButtonMessage::handleButtonAction);
	}
}

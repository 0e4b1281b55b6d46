/*
 * Binds StorePageScreen to page 23 of the furniture store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsFurnitureStorePage23ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage23Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage23Screen extends StorePageScreen<MacawsFurnitureStorePage23Menu> {
	/**
	 * Forwards the arguments with page 23's static guistate, shared across its screens, and that
	 * page's message constructor and handleButtonAction; keep all three on page 23.
	 */
	public MacawsFurnitureStorePage23Screen(MacawsFurnitureStorePage23Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsFurnitureStorePage23Menu.guistate, MacawsFurnitureStorePage23ButtonMessage::new, MacawsFurnitureStorePage23ButtonMessage::handleButtonAction);
	}
}

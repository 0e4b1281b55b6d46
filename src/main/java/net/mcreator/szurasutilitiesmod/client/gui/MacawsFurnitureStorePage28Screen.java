/*
 * Binds StorePageScreen to page 28 of the furniture store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsFurnitureStorePage28ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage28Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage28Screen extends StorePageScreen<MacawsFurnitureStorePage28Menu> {
	/**
	 * Forwards the arguments with page 28's static guistate, shared across its screens, and that
	 * page's message constructor and handleButtonAction; keep all three on page 28.
	 */
	public MacawsFurnitureStorePage28Screen(MacawsFurnitureStorePage28Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsFurnitureStorePage28Menu.guistate, MacawsFurnitureStorePage28ButtonMessage::new, MacawsFurnitureStorePage28ButtonMessage::handleButtonAction);
	}
}

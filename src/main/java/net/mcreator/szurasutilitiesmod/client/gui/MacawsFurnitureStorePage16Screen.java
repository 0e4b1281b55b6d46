/*
 * Binds StorePageScreen to page 16 of the furniture store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsFurnitureStorePage16ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage16Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage16Screen extends StorePageScreen<MacawsFurnitureStorePage16Menu> {
	/**
	 * Forwards the arguments with page 16's static guistate, shared across its screens, and that
	 * page's message constructor and handleButtonAction; keep all three on page 16.
	 */
	public MacawsFurnitureStorePage16Screen(MacawsFurnitureStorePage16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsFurnitureStorePage16Menu.guistate, MacawsFurnitureStorePage16ButtonMessage::new, MacawsFurnitureStorePage16ButtonMessage::handleButtonAction);
	}
}

/*
 * Binds StorePageScreen to page 21 of the furniture store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsFurnitureStorePage21ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage21Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage21Screen extends StorePageScreen<MacawsFurnitureStorePage21Menu> {
	/**
	 * Forwards the arguments with page 21's static guistate, shared across its screens, and that
	 * page's message constructor and handleButtonAction; keep all three on page 21.
	 */
	public MacawsFurnitureStorePage21Screen(MacawsFurnitureStorePage21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsFurnitureStorePage21Menu.guistate, MacawsFurnitureStorePage21ButtonMessage::new, MacawsFurnitureStorePage21ButtonMessage::handleButtonAction);
	}
}

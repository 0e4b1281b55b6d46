/*
 * Binds StorePageScreen to page 12 of the furniture store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsFurnitureStorePage12ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage12Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage12Screen extends StorePageScreen<MacawsFurnitureStorePage12Menu> {
	/**
	 * Forwards the arguments with page 12's static guistate, shared across its screens, and that
	 * page's message constructor and handleButtonAction; keep all three on page 12.
	 */
	public MacawsFurnitureStorePage12Screen(MacawsFurnitureStorePage12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsFurnitureStorePage12Menu.guistate, MacawsFurnitureStorePage12ButtonMessage::new, MacawsFurnitureStorePage12ButtonMessage::handleButtonAction);
	}
}

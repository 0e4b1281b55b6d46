/*
 * Binds StorePageScreen to page 17 of the furniture store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsFurnitureStorePage17ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage17Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage17Screen extends StorePageScreen<MacawsFurnitureStorePage17Menu> {
	/**
	 * Forwards the arguments with page 17's static guistate, shared across its screens, and that
	 * page's message constructor and handleButtonAction; keep all three on page 17.
	 */
	public MacawsFurnitureStorePage17Screen(MacawsFurnitureStorePage17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsFurnitureStorePage17Menu.guistate, MacawsFurnitureStorePage17ButtonMessage::new, MacawsFurnitureStorePage17ButtonMessage::handleButtonAction);
	}
}

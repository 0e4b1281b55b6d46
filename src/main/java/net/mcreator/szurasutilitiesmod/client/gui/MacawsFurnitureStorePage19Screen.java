/*
 * Binds StorePageScreen to page 19 of the furniture store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsFurnitureStorePage19ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage19Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage19Screen extends StorePageScreen<MacawsFurnitureStorePage19Menu> {
	/**
	 * Forwards the arguments with page 19's static guistate, shared across its screens, and that
	 * page's message constructor and handleButtonAction; keep all three on page 19.
	 */
	public MacawsFurnitureStorePage19Screen(MacawsFurnitureStorePage19Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsFurnitureStorePage19Menu.guistate, MacawsFurnitureStorePage19ButtonMessage::new, MacawsFurnitureStorePage19ButtonMessage::handleButtonAction);
	}
}

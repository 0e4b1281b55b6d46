/*
 * Binds StorePageScreen to page 10 of the furniture store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsFurnitureStorePage10ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage10Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage10Screen extends StorePageScreen<MacawsFurnitureStorePage10Menu> {
	/**
	 * Forwards the arguments with page 10's static guistate, shared across its screens, and that
	 * page's message constructor and handleButtonAction; keep all three on page 10.
	 */
	public MacawsFurnitureStorePage10Screen(MacawsFurnitureStorePage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsFurnitureStorePage10Menu.guistate, MacawsFurnitureStorePage10ButtonMessage::new, MacawsFurnitureStorePage10ButtonMessage::handleButtonAction);
	}
}

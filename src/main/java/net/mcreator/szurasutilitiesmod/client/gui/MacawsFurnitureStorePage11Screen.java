/*
 * Binds StorePageScreen to page 11 of the furniture store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsFurnitureStorePage11ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage11Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage11Screen extends StorePageScreen<MacawsFurnitureStorePage11Menu> {
	/**
	 * Forwards the arguments with page 11's static guistate, shared across its screens, and that
	 * page's message constructor and handleButtonAction; keep all three on page 11.
	 */
	public MacawsFurnitureStorePage11Screen(MacawsFurnitureStorePage11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsFurnitureStorePage11Menu.guistate, MacawsFurnitureStorePage11ButtonMessage::new, MacawsFurnitureStorePage11ButtonMessage::handleButtonAction);
	}
}

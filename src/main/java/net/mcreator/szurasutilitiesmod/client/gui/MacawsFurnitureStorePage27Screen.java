/*
 * Binds StorePageScreen to page 27 of the furniture store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsFurnitureStorePage27ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage27Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage27Screen extends StorePageScreen<MacawsFurnitureStorePage27Menu> {
	/**
	 * Forwards the arguments with page 27's static guistate, shared across its screens, and that
	 * page's message constructor and handleButtonAction; keep all three on page 27.
	 */
	public MacawsFurnitureStorePage27Screen(MacawsFurnitureStorePage27Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsFurnitureStorePage27Menu.guistate, MacawsFurnitureStorePage27ButtonMessage::new, MacawsFurnitureStorePage27ButtonMessage::handleButtonAction);
	}
}

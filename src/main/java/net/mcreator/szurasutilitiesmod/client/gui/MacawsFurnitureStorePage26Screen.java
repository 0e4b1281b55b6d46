/*
 * Binds StorePageScreen to page 26 of the furniture store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsFurnitureStorePage26ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage26Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage26Screen extends StorePageScreen<MacawsFurnitureStorePage26Menu> {
	/**
	 * Forwards the arguments with page 26's static guistate, shared across its screens, and that
	 * page's message constructor and handleButtonAction; keep all three on page 26.
	 */
	public MacawsFurnitureStorePage26Screen(MacawsFurnitureStorePage26Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsFurnitureStorePage26Menu.guistate, MacawsFurnitureStorePage26ButtonMessage::new, MacawsFurnitureStorePage26ButtonMessage::handleButtonAction);
	}
}

/*
 * Binds StorePageScreen to page 3 of the furniture store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsFurnitureStorePage3ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage3Screen extends StorePageScreen<MacawsFurnitureStorePage3Menu> {
	/**
	 * Forwards the arguments with page 3's static guistate, shared across its screens, and that
	 * page's message constructor and handleButtonAction; keep all three on page 3.
	 */
	public MacawsFurnitureStorePage3Screen(MacawsFurnitureStorePage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsFurnitureStorePage3Menu.guistate, MacawsFurnitureStorePage3ButtonMessage::new, MacawsFurnitureStorePage3ButtonMessage::handleButtonAction);
	}
}

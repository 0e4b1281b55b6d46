/*
 * Binds StorePageScreen to page 20 of the furniture store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsFurnitureStorePage20ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage20Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage20Screen extends StorePageScreen<MacawsFurnitureStorePage20Menu> {
	/**
	 * Forwards the arguments with page 20's static guistate, shared across its screens, and that
	 * page's message constructor and handleButtonAction; keep all three on page 20.
	 */
	public MacawsFurnitureStorePage20Screen(MacawsFurnitureStorePage20Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsFurnitureStorePage20Menu.guistate, MacawsFurnitureStorePage20ButtonMessage::new, MacawsFurnitureStorePage20ButtonMessage::handleButtonAction);
	}
}

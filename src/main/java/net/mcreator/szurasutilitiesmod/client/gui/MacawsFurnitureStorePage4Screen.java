/*
 * Binds StorePageScreen to page 4 of the furniture store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsFurnitureStorePage4ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage4Screen extends StorePageScreen<MacawsFurnitureStorePage4Menu> {
	/**
	 * Forwards the arguments with page 4's static guistate, shared across its screens, and that
	 * page's message constructor and handleButtonAction; keep all three on page 4.
	 */
	public MacawsFurnitureStorePage4Screen(MacawsFurnitureStorePage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsFurnitureStorePage4Menu.guistate, MacawsFurnitureStorePage4ButtonMessage::new, MacawsFurnitureStorePage4ButtonMessage::handleButtonAction);
	}
}

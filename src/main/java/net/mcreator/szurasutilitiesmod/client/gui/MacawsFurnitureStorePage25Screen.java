/*
 * Binds StorePageScreen to page 25 of the furniture store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsFurnitureStorePage25ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage25Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage25Screen extends StorePageScreen<MacawsFurnitureStorePage25Menu> {
	/**
	 * Forwards the arguments with page 25's static guistate, shared across its screens, and that
	 * page's message constructor and handleButtonAction; keep all three on page 25.
	 */
	public MacawsFurnitureStorePage25Screen(MacawsFurnitureStorePage25Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsFurnitureStorePage25Menu.guistate, MacawsFurnitureStorePage25ButtonMessage::new, MacawsFurnitureStorePage25ButtonMessage::handleButtonAction);
	}
}

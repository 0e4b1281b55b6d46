/*
 * Binds StorePageScreen to page 22 of the furniture store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsFurnitureStorePage22ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage22Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage22Screen extends StorePageScreen<MacawsFurnitureStorePage22Menu> {
	/**
	 * Forwards the arguments with page 22's static guistate, shared across its screens, and that
	 * page's message constructor and handleButtonAction; keep all three on page 22.
	 */
	public MacawsFurnitureStorePage22Screen(MacawsFurnitureStorePage22Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsFurnitureStorePage22Menu.guistate, MacawsFurnitureStorePage22ButtonMessage::new, MacawsFurnitureStorePage22ButtonMessage::handleButtonAction);
	}
}

/*
 * Binds this store page's menu to StorePageScreen; with nothing declared beyond a constructor,
 * every bit of rendering and input behaviour comes from that base class.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsFurnitureStorePage7ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage7Screen extends StorePageScreen<MacawsFurnitureStorePage7Menu> {
	public MacawsFurnitureStorePage7Screen(MacawsFurnitureStorePage7Menu container, Inventory inventory, Component text) {
		// Passes guistate from a static field of the menu class, plus method references the base
		// can call to build and apply this page's button message.
		super(container, inventory, text, MacawsFurnitureStorePage7Menu.guistate, MacawsFurnitureStorePage7ButtonMessage::new, MacawsFurnitureStorePage7ButtonMessage::handleButtonAction);
	}
}

/*
 * Plugs this store page's menu into StorePageScreen; the class declares only a constructor,
 * leaving layout, drawing and clicks to the base class.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsFurnitureStorePage9ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage9Screen extends StorePageScreen<MacawsFurnitureStorePage9Menu> {
	public MacawsFurnitureStorePage9Screen(MacawsFurnitureStorePage9Menu container, Inventory inventory, Component text) {
		// The message constructor and handleButtonAction references are this page's own, so the
		// base class needs no knowledge of the concrete message type.
		super(container, inventory, text, MacawsFurnitureStorePage9Menu.guistate, MacawsFurnitureStorePage9ButtonMessage::new, MacawsFurnitureStorePage9ButtonMessage::handleButtonAction);
	}
}

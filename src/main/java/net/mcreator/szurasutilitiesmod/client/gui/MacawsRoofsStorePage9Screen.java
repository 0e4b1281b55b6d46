/*
 * Binds this store page's menu to StorePageScreen; with only a constructor declared, layout,
 * drawing and button handling are all inherited.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsRoofsStorePage9ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsRoofsStorePage9Screen extends StorePageScreen<MacawsRoofsStorePage9Menu> {
	public MacawsRoofsStorePage9Screen(MacawsRoofsStorePage9Menu container, Inventory inventory, Component text) {
		// Hands the base class this page's message constructor and handler, so a click builds and
		// applies this page's message type.
		super(container, inventory, text, MacawsRoofsStorePage9Menu.guistate, MacawsRoofsStorePage9ButtonMessage::new, MacawsRoofsStorePage9ButtonMessage::handleButtonAction);
	}
}

/*
 * Connects this store page's menu to StorePageScreen; besides its constructor it declares nothing,
 * so layout, drawing and button handling are inherited.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsRoofsStorePage14ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage14Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsRoofsStorePage14Screen extends StorePageScreen<MacawsRoofsStorePage14Menu> {
	public MacawsRoofsStorePage14Screen(MacawsRoofsStorePage14Menu container, Inventory inventory, Component text) {
		// Hands the base class this page's button message constructor and handler, so clicks build
		// and run that message without the base naming its type.
		super(container, inventory, text, MacawsRoofsStorePage14Menu.guistate, MacawsRoofsStorePage14ButtonMessage::new, MacawsRoofsStorePage14ButtonMessage::handleButtonAction);
	}
}

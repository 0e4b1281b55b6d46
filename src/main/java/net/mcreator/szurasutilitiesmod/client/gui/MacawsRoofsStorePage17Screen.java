/*
 * Binds this store page's menu type to StorePageScreen; with only a constructor here, rendering,
 * layout and input all come from that base class.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsRoofsStorePage17ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage17Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsRoofsStorePage17Screen extends StorePageScreen<MacawsRoofsStorePage17Menu> {
	public MacawsRoofsStorePage17Screen(MacawsRoofsStorePage17Menu container, Inventory inventory, Component text) {
		// The two method references belong to this page's own message type, so the base class
		// stays generic over the message it sends and handles.
		super(container, inventory, text, MacawsRoofsStorePage17Menu.guistate, MacawsRoofsStorePage17ButtonMessage::new, MacawsRoofsStorePage17ButtonMessage::handleButtonAction);
	}
}

/*
 * Ties this store page's menu type to the generic StorePageScreen; the class declares only a
 * constructor and inherits every other behaviour.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsRoofsStorePage12ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage12Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsRoofsStorePage12Screen extends StorePageScreen<MacawsRoofsStorePage12Menu> {
	public MacawsRoofsStorePage12Screen(MacawsRoofsStorePage12Menu container, Inventory inventory, Component text) {
		// guistate is read from a static field of the menu class, not from the menu instance
		// passed in, and goes up beside the message references.
		super(container, inventory, text, MacawsRoofsStorePage12Menu.guistate, MacawsRoofsStorePage12ButtonMessage::new, MacawsRoofsStorePage12ButtonMessage::handleButtonAction);
	}
}

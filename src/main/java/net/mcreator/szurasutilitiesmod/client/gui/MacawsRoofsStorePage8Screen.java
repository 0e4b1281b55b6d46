/*
 * Plugs this store page's menu type into StorePageScreen; the class adds only a constructor,
 * leaving rendering and input to the base class.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsRoofsStorePage8ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsRoofsStorePage8Screen extends StorePageScreen<MacawsRoofsStorePage8Menu> {
	public MacawsRoofsStorePage8Screen(MacawsRoofsStorePage8Menu container, Inventory inventory, Component text) {
		// guistate is taken from a static field of the menu class, not from the container
		// argument, and passed up with the message references.
		super(container, inventory, text, MacawsRoofsStorePage8Menu.guistate, MacawsRoofsStorePage8ButtonMessage::new, MacawsRoofsStorePage8ButtonMessage::handleButtonAction);
	}
}

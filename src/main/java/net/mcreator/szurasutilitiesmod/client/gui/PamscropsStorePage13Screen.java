/*
 * Shows Pamscrops store page 13 through the shared StorePageScreen layout, passing the page menu's
 * static guistate map and the page 13 button message's constructor and handler, so each press
 * reaches the server and also runs locally.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.PamscropsStorePage13ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage13Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PamscropsStorePage13Screen extends StorePageScreen<PamscropsStorePage13Menu> {
	public PamscropsStorePage13Screen(PamscropsStorePage13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, PamscropsStorePage13Menu.guistate, PamscropsStorePage13ButtonMessage::new, PamscropsStorePage13ButtonMessage::handleButtonAction);
	}
}

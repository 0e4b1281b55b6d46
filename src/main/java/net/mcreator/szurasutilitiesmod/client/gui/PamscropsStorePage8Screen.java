/*
 * Shows Pamscrops store page 8 through the shared StorePageScreen layout, passing the page menu's
 * static guistate map and the page 8 button message's constructor and handler, so each press
 * reaches the server and also runs locally.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.PamscropsStorePage8ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PamscropsStorePage8Screen extends StorePageScreen<PamscropsStorePage8Menu> {
	public PamscropsStorePage8Screen(PamscropsStorePage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, PamscropsStorePage8Menu.guistate, PamscropsStorePage8ButtonMessage::new, PamscropsStorePage8ButtonMessage::handleButtonAction);
	}
}

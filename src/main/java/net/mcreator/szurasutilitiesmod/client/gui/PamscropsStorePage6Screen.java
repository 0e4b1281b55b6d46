/*
 * Shows Pamscrops store page 6 through the shared StorePageScreen layout, passing the page menu's
 * static guistate map and the page 6 button message's constructor and handler, so each press
 * reaches the server and also runs locally.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.PamscropsStorePage6ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PamscropsStorePage6Screen extends StorePageScreen<PamscropsStorePage6Menu> {
	public PamscropsStorePage6Screen(PamscropsStorePage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, PamscropsStorePage6Menu.guistate, PamscropsStorePage6ButtonMessage::new, PamscropsStorePage6ButtonMessage::handleButtonAction);
	}
}

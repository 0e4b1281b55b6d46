/*
 * Shows Pamscrops store page 5 through the shared StorePageScreen layout, passing the page menu's
 * static guistate map and the page 5 button message's constructor and handler, so each press
 * reaches the server and also runs locally.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.PamscropsStorePage5ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PamscropsStorePage5Screen extends StorePageScreen<PamscropsStorePage5Menu> {
	public PamscropsStorePage5Screen(PamscropsStorePage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, PamscropsStorePage5Menu.guistate, PamscropsStorePage5ButtonMessage::new, PamscropsStorePage5ButtonMessage::handleButtonAction);
	}
}

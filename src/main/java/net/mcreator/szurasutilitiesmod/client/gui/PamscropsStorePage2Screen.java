/*
 * Shows Pamscrops store page 2 through the shared StorePageScreen layout, passing the page menu's
 * static guistate map and the page 2 button message's constructor and handler, so each press
 * reaches the server and also runs locally.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.PamscropsStorePage2ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PamscropsStorePage2Screen extends StorePageScreen<PamscropsStorePage2Menu> {
	public PamscropsStorePage2Screen(PamscropsStorePage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, PamscropsStorePage2Menu.guistate, PamscropsStorePage2ButtonMessage::new, PamscropsStorePage2ButtonMessage::handleButtonAction);
	}
}

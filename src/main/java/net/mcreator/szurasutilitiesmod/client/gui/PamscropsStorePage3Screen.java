/*
 * Shows Pamscrops store page 3 through the shared StorePageScreen layout, passing the page menu's
 * static guistate map and the page 3 button message's constructor and handler, so each press
 * reaches the server and also runs locally.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.PamscropsStorePage3ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PamscropsStorePage3Screen extends StorePageScreen<PamscropsStorePage3Menu> {
	public PamscropsStorePage3Screen(PamscropsStorePage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, PamscropsStorePage3Menu.guistate, PamscropsStorePage3ButtonMessage::new, PamscropsStorePage3ButtonMessage::handleButtonAction);
	}
}

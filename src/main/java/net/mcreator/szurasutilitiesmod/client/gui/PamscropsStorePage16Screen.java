/*
 * Shows Pamscrops store page 16 through the shared StorePageScreen layout, passing the page menu's
 * static guistate map and the page 16 button message's constructor and handler, so each press
 * reaches the server and also runs locally.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.PamscropsStorePage16ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage16Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PamscropsStorePage16Screen extends StorePageScreen<PamscropsStorePage16Menu> {
	public PamscropsStorePage16Screen(PamscropsStorePage16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, PamscropsStorePage16Menu.guistate, PamscropsStorePage16ButtonMessage::new, PamscropsStorePage16ButtonMessage::handleButtonAction);
	}
}

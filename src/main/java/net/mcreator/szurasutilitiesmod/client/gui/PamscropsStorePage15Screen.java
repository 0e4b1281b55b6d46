/*
 * Shows Pamscrops store page 15 through the shared StorePageScreen layout, passing the page menu's
 * static guistate map and the page 15 button message's constructor and handler, so each press
 * reaches the server and also runs locally.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.PamscropsStorePage15ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage15Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PamscropsStorePage15Screen extends StorePageScreen<PamscropsStorePage15Menu> {
	public PamscropsStorePage15Screen(PamscropsStorePage15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, PamscropsStorePage15Menu.guistate, PamscropsStorePage15ButtonMessage::new, PamscropsStorePage15ButtonMessage::handleButtonAction);
	}
}

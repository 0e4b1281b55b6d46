/*
 * Shows Pamscrops store page 19 through the shared StorePageScreen layout, passing the page menu's
 * static guistate map and the page 19 button message's constructor and handler, so each press
 * reaches the server and also runs locally.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.PamscropsStorePage19ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage19Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PamscropsStorePage19Screen extends StorePageScreen<PamscropsStorePage19Menu> {
	public PamscropsStorePage19Screen(PamscropsStorePage19Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, PamscropsStorePage19Menu.guistate, PamscropsStorePage19ButtonMessage::new, PamscropsStorePage19ButtonMessage::handleButtonAction);
	}
}

/*
 * Shows Pamscrops store page 17 through the shared StorePageScreen layout, passing the page menu's
 * static guistate map and the page 17 button message's constructor and handler, so each press
 * reaches the server and also runs locally.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.PamscropsStorePage17ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage17Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PamscropsStorePage17Screen extends StorePageScreen<PamscropsStorePage17Menu> {
	public PamscropsStorePage17Screen(PamscropsStorePage17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, PamscropsStorePage17Menu.guistate, PamscropsStorePage17ButtonMessage::new, PamscropsStorePage17ButtonMessage::handleButtonAction);
	}
}

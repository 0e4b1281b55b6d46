/*
 * Shows Pamscrops store page 4 through the shared StorePageScreen layout, passing the page menu's
 * static guistate map and the page 4 button message's constructor and handler, so each press
 * reaches the server and also runs locally.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.PamscropsStorePage4ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PamscropsStorePage4Screen extends StorePageScreen<PamscropsStorePage4Menu> {
	public PamscropsStorePage4Screen(PamscropsStorePage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, PamscropsStorePage4Menu.guistate, PamscropsStorePage4ButtonMessage::new, PamscropsStorePage4ButtonMessage::handleButtonAction);
	}
}

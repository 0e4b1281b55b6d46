/*
 * Shows Pamscrops store page 9 through the shared StorePageScreen layout, passing the page menu's
 * static guistate map and the page 9 button message's constructor and handler, so each press
 * reaches the server and also runs locally.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.PamscropsStorePage9ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PamscropsStorePage9Screen extends StorePageScreen<PamscropsStorePage9Menu> {
	public PamscropsStorePage9Screen(PamscropsStorePage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, PamscropsStorePage9Menu.guistate, PamscropsStorePage9ButtonMessage::new, PamscropsStorePage9ButtonMessage::handleButtonAction);
	}
}

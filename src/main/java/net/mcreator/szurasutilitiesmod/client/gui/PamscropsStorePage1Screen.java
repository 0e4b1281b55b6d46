/*
 * Shows Pamscrops store page 1 through the shared StorePageScreen layout, passing the page menu's
 * static guistate map and the page 1 button message's constructor and handler, so each press
 * reaches the server and also runs locally.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.PamscropsStorePage1ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PamscropsStorePage1Screen extends StorePageScreen<PamscropsStorePage1Menu> {
	public PamscropsStorePage1Screen(PamscropsStorePage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, PamscropsStorePage1Menu.guistate, PamscropsStorePage1ButtonMessage::new, PamscropsStorePage1ButtonMessage::handleButtonAction);
	}
}

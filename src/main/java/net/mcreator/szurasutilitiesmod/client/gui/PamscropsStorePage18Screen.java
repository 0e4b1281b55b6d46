/*
 * Shows Pamscrops store page 18 through the shared StorePageScreen layout, passing the page menu's
 * static guistate map and the page 18 button message's constructor and handler, so each press
 * reaches the server and also runs locally.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.PamscropsStorePage18ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage18Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PamscropsStorePage18Screen extends StorePageScreen<PamscropsStorePage18Menu> {
	public PamscropsStorePage18Screen(PamscropsStorePage18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, PamscropsStorePage18Menu.guistate, PamscropsStorePage18ButtonMessage::new, PamscropsStorePage18ButtonMessage::handleButtonAction);
	}
}

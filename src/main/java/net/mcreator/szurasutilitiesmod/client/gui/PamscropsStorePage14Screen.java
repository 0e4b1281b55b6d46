/*
 * Shows Pamscrops store page 14 through the shared StorePageScreen layout, passing the page menu's
 * static guistate map and the page 14 button message's constructor and handler, so each press
 * reaches the server and also runs locally.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.PamscropsStorePage14ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage14Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PamscropsStorePage14Screen extends StorePageScreen<PamscropsStorePage14Menu> {
	public PamscropsStorePage14Screen(PamscropsStorePage14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, PamscropsStorePage14Menu.guistate, PamscropsStorePage14ButtonMessage::new, PamscropsStorePage14ButtonMessage::handleButtonAction);
	}
}

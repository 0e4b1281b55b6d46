/*
 * Ties this crops store page's menu type to the generic StorePageScreen; the class declares only a
 * constructor, so layout, drawing and input are inherited.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.PamscropsStorePage11ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage11Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PamscropsStorePage11Screen extends StorePageScreen<PamscropsStorePage11Menu> {
	public PamscropsStorePage11Screen(PamscropsStorePage11Menu container, Inventory inventory, Component text) {
		// Passes the menu's static guistate plus this page's message constructor and action
		// handler, the only parts that differ between store pages.
		super(container, inventory, text, PamscropsStorePage11Menu.guistate, PamscropsStorePage11ButtonMessage::new, PamscropsStorePage11ButtonMessage::handleButtonAction);
	}
}

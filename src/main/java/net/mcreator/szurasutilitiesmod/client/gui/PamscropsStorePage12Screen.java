/*
 * Connects this crops store page's menu to StorePageScreen; with nothing but a constructor
 * declared, all screen behaviour comes from the base class.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.PamscropsStorePage12ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage12Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PamscropsStorePage12Screen extends StorePageScreen<PamscropsStorePage12Menu> {
	public PamscropsStorePage12Screen(PamscropsStorePage12Menu container, Inventory inventory, Component text) {
		// The method references target this page's own message type, so the base class builds and
		// handles that message without naming its type.
		super(container, inventory, text, PamscropsStorePage12Menu.guistate, PamscropsStorePage12ButtonMessage::new, PamscropsStorePage12ButtonMessage::handleButtonAction);
	}
}

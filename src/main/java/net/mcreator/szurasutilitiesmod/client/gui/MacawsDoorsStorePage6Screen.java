/*
 * Binds StorePageScreen to page 6 of the doors store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsDoorsStorePage6ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsDoorsStorePage6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsDoorsStorePage6Screen extends StorePageScreen<MacawsDoorsStorePage6Menu> {
	/**
	 * Hands the base class page 6's static guistate, shared by all page 6 screens, with the
	 * matching message constructor and handleButtonAction reference.
	 */
	public MacawsDoorsStorePage6Screen(MacawsDoorsStorePage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsDoorsStorePage6Menu.guistate, MacawsDoorsStorePage6ButtonMessage::new, MacawsDoorsStorePage6ButtonMessage::handleButtonAction);
	}
}

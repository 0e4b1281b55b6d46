/*
 * Binds StorePageScreen to page 8 of the doors store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsDoorsStorePage8ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsDoorsStorePage8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsDoorsStorePage8Screen extends StorePageScreen<MacawsDoorsStorePage8Menu> {
	/**
	 * Hands the base class page 8's static guistate, shared by all page 8 screens, with the
	 * matching message constructor and handleButtonAction reference.
	 */
	public MacawsDoorsStorePage8Screen(MacawsDoorsStorePage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsDoorsStorePage8Menu.guistate, MacawsDoorsStorePage8ButtonMessage::new, MacawsDoorsStorePage8ButtonMessage::handleButtonAction);
	}
}

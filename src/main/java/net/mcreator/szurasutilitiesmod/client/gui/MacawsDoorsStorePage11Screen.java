/*
 * Binds StorePageScreen to page 11 of the doors store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsDoorsStorePage11ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsDoorsStorePage11Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsDoorsStorePage11Screen extends StorePageScreen<MacawsDoorsStorePage11Menu> {
	/**
	 * Hands the base class page 11's static guistate, shared by all page 11 screens, with the
	 * matching message constructor and handleButtonAction reference.
	 */
	public MacawsDoorsStorePage11Screen(MacawsDoorsStorePage11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsDoorsStorePage11Menu.guistate, MacawsDoorsStorePage11ButtonMessage::new, MacawsDoorsStorePage11ButtonMessage::handleButtonAction);
	}
}

/*
 * Binds StorePageScreen to page 5 of the doors store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsDoorsStorePage5ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsDoorsStorePage5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsDoorsStorePage5Screen extends StorePageScreen<MacawsDoorsStorePage5Menu> {
	/**
	 * Hands the base class page 5's static guistate, shared by all page 5 screens, with the
	 * matching message constructor and handleButtonAction reference.
	 */
	public MacawsDoorsStorePage5Screen(MacawsDoorsStorePage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsDoorsStorePage5Menu.guistate, MacawsDoorsStorePage5ButtonMessage::new, MacawsDoorsStorePage5ButtonMessage::handleButtonAction);
	}
}

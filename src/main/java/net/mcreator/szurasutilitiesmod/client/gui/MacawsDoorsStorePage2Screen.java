/*
 * Binds StorePageScreen to page 2 of the doors store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsDoorsStorePage2ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsDoorsStorePage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsDoorsStorePage2Screen extends StorePageScreen<MacawsDoorsStorePage2Menu> {
	/**
	 * Hands the base class page 2's static guistate, shared by all page 2 screens, with the
	 * matching message constructor and handleButtonAction reference.
	 */
	public MacawsDoorsStorePage2Screen(MacawsDoorsStorePage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsDoorsStorePage2Menu.guistate, MacawsDoorsStorePage2ButtonMessage::new, MacawsDoorsStorePage2ButtonMessage::handleButtonAction);
	}
}

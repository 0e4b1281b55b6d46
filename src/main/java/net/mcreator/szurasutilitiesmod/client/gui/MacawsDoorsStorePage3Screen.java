/*
 * Binds StorePageScreen to page 3 of the doors store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsDoorsStorePage3ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsDoorsStorePage3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsDoorsStorePage3Screen extends StorePageScreen<MacawsDoorsStorePage3Menu> {
	/**
	 * Hands the base class page 3's static guistate, shared by all page 3 screens, with the
	 * matching message constructor and handleButtonAction reference.
	 */
	public MacawsDoorsStorePage3Screen(MacawsDoorsStorePage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsDoorsStorePage3Menu.guistate, MacawsDoorsStorePage3ButtonMessage::new, MacawsDoorsStorePage3ButtonMessage::handleButtonAction);
	}
}

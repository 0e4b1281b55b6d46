/*
 * Binds StorePageScreen to page 9 of the doors store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsDoorsStorePage9ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsDoorsStorePage9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsDoorsStorePage9Screen extends StorePageScreen<MacawsDoorsStorePage9Menu> {
	/**
	 * Hands the base class page 9's static guistate, shared by all page 9 screens, with the
	 * matching message constructor and handleButtonAction reference.
	 */
	public MacawsDoorsStorePage9Screen(MacawsDoorsStorePage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsDoorsStorePage9Menu.guistate, MacawsDoorsStorePage9ButtonMessage::new, MacawsDoorsStorePage9ButtonMessage::handleButtonAction);
	}
}

/*
 * Binds StorePageScreen to page 1 of the doors store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsDoorsStorePage1ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsDoorsStorePage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsDoorsStorePage1Screen extends StorePageScreen<MacawsDoorsStorePage1Menu> {
	/**
	 * Hands the base class page 1's static guistate, shared by all page 1 screens, with the
	 * matching message constructor and handleButtonAction reference.
	 */
	public MacawsDoorsStorePage1Screen(MacawsDoorsStorePage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsDoorsStorePage1Menu.guistate, MacawsDoorsStorePage1ButtonMessage::new, MacawsDoorsStorePage1ButtonMessage::handleButtonAction);
	}
}

/*
 * Binds StorePageScreen to page 10 of the doors store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsDoorsStorePage10ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsDoorsStorePage10Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsDoorsStorePage10Screen extends StorePageScreen<MacawsDoorsStorePage10Menu> {
	/**
	 * Hands the base class page 10's static guistate, shared by all page 10 screens, with the
	 * matching message constructor and handleButtonAction reference.
	 */
	public MacawsDoorsStorePage10Screen(MacawsDoorsStorePage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsDoorsStorePage10Menu.guistate, MacawsDoorsStorePage10ButtonMessage::new, MacawsDoorsStorePage10ButtonMessage::handleButtonAction);
	}
}

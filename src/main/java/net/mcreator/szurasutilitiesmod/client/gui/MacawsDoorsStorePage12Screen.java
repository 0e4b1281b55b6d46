/*
 * Binds StorePageScreen to page 12 of the doors store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsDoorsStorePage12ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsDoorsStorePage12Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsDoorsStorePage12Screen extends StorePageScreen<MacawsDoorsStorePage12Menu> {
	/**
	 * Hands the base class page 12's static guistate, shared by all page 12 screens, with the
	 * matching message constructor and handleButtonAction reference.
	 */
	public MacawsDoorsStorePage12Screen(MacawsDoorsStorePage12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsDoorsStorePage12Menu.guistate, MacawsDoorsStorePage12ButtonMessage::new, MacawsDoorsStorePage12ButtonMessage::handleButtonAction);
	}
}

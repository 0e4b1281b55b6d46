/*
 * Binds StorePageScreen to page 4 of the doors store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsDoorsStorePage4ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsDoorsStorePage4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsDoorsStorePage4Screen extends StorePageScreen<MacawsDoorsStorePage4Menu> {
	/**
	 * Hands the base class page 4's static guistate, shared by all page 4 screens, with the
	 * matching message constructor and handleButtonAction reference.
	 */
	public MacawsDoorsStorePage4Screen(MacawsDoorsStorePage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsDoorsStorePage4Menu.guistate, MacawsDoorsStorePage4ButtonMessage::new, MacawsDoorsStorePage4ButtonMessage::handleButtonAction);
	}
}

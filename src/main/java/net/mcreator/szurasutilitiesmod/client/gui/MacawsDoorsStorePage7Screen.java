/*
 * Binds StorePageScreen to page 7 of the doors store, adding no behavior of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsDoorsStorePage7ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsDoorsStorePage7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsDoorsStorePage7Screen extends StorePageScreen<MacawsDoorsStorePage7Menu> {
	/**
	 * Hands the base class page 7's static guistate, shared by all page 7 screens, with the
	 * matching message constructor and handleButtonAction reference.
	 */
	public MacawsDoorsStorePage7Screen(MacawsDoorsStorePage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsDoorsStorePage7Menu.guistate, MacawsDoorsStorePage7ButtonMessage::new, MacawsDoorsStorePage7ButtonMessage::handleButtonAction);
	}
}

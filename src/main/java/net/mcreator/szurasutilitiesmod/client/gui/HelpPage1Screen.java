/*
 * Screen for HelpPage1Menu with no behaviour of its own: the constructor forwards the menu, player
 * inventory and title to PageScreen unchanged.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.world.inventory.HelpPage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HelpPage1Screen extends PageScreen<HelpPage1Menu> {
	public HelpPage1Screen(HelpPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

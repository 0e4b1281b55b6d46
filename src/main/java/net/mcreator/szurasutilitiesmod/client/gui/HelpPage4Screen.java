/*
 * Screen for HelpPage4Menu with no behaviour of its own: the constructor forwards the menu, player
 * inventory and title to PageScreen unchanged.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.world.inventory.HelpPage4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HelpPage4Screen extends PageScreen<HelpPage4Menu> {
	public HelpPage4Screen(HelpPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

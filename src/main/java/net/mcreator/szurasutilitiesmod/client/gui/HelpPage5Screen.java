/*
 * Screen for HelpPage5Menu with no behaviour of its own: the constructor forwards the menu, player
 * inventory and title to PageScreen unchanged.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.world.inventory.HelpPage5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HelpPage5Screen extends PageScreen<HelpPage5Menu> {
	public HelpPage5Screen(HelpPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

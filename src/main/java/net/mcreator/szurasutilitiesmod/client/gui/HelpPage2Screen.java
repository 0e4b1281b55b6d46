/*
 * Screen for HelpPage2Menu with no behaviour of its own: the constructor forwards the menu, player
 * inventory and title to PageScreen unchanged.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.world.inventory.HelpPage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HelpPage2Screen extends PageScreen<HelpPage2Menu> {
	public HelpPage2Screen(HelpPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

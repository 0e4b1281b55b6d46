/*
 * Screen for HelpPage6Menu with no behaviour of its own: the constructor forwards the menu, player
 * inventory and title to PageScreen unchanged.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.world.inventory.HelpPage6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HelpPage6Screen extends PageScreen<HelpPage6Menu> {
	public HelpPage6Screen(HelpPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

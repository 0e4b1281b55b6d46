/*
 * Screen for HelpPage3Menu with no behaviour of its own: the constructor forwards the menu, player
 * inventory and title to PageScreen unchanged.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.world.inventory.HelpPage3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HelpPage3Screen extends PageScreen<HelpPage3Menu> {
	public HelpPage3Screen(HelpPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

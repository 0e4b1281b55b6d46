/*
 * Screen for HelpPage7Menu with no behaviour of its own: the constructor forwards the menu, player
 * inventory and title to PageScreen unchanged.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.world.inventory.HelpPage7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HelpPage7Screen extends PageScreen<HelpPage7Menu> {
	public HelpPage7Screen(HelpPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

/*
 * Screen for EnchanterMenu with no behaviour of its own: the constructor forwards the menu, player
 * inventory and title to PageScreen unchanged.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.world.inventory.EnchanterMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EnchanterScreen extends PageScreen<EnchanterMenu> {
	public EnchanterScreen(EnchanterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

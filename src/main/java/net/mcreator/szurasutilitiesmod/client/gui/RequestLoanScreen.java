/*
 * Displays the loan request menu with PageScreen's base behaviour alone, adding no widgets, labels
 * or drawing of its own.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.world.inventory.RequestLoanMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RequestLoanScreen extends PageScreen<RequestLoanMenu> {
	public RequestLoanScreen(RequestLoanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

/*
 * Binds the shared store page screen to BlockPage29Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage29ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage29ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage29Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage29Screen extends StorePageScreen<BlockPage29Menu> {
	public BlockPage29Screen(BlockPage29Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage29Menu.guistate, BlockPage29ButtonMessage::new, BlockPage29ButtonMessage::handleButtonAction);
	}
}

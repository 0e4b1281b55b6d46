/*
 * Binds the shared store page screen to BlockPage13Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage13ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage13ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage13Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage13Screen extends StorePageScreen<BlockPage13Menu> {
	public BlockPage13Screen(BlockPage13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage13Menu.guistate, BlockPage13ButtonMessage::new, BlockPage13ButtonMessage::handleButtonAction);
	}
}

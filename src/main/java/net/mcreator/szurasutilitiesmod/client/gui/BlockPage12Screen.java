/*
 * Binds the shared store page screen to BlockPage12Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage12ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage12ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage12Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage12Screen extends StorePageScreen<BlockPage12Menu> {
	public BlockPage12Screen(BlockPage12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage12Menu.guistate, BlockPage12ButtonMessage::new, BlockPage12ButtonMessage::handleButtonAction);
	}
}

/*
 * Binds the shared store page screen to BlockPage34Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage34ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage34ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage34Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage34Screen extends StorePageScreen<BlockPage34Menu> {
	public BlockPage34Screen(BlockPage34Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage34Menu.guistate, BlockPage34ButtonMessage::new, BlockPage34ButtonMessage::handleButtonAction);
	}
}

/*
 * Binds the shared store page screen to BlockPage21Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage21ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage21ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage21Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage21Screen extends StorePageScreen<BlockPage21Menu> {
	public BlockPage21Screen(BlockPage21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage21Menu.guistate, BlockPage21ButtonMessage::new, BlockPage21ButtonMessage::handleButtonAction);
	}
}

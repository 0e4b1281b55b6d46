/*
 * Binds the shared store page screen to BlockPage22Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage22ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage22ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage22Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage22Screen extends StorePageScreen<BlockPage22Menu> {
	public BlockPage22Screen(BlockPage22Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage22Menu.guistate, BlockPage22ButtonMessage::new, BlockPage22ButtonMessage::handleButtonAction);
	}
}

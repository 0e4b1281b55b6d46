/*
 * Binds the shared store page screen to BlockPage19Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage19ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage19ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage19Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage19Screen extends StorePageScreen<BlockPage19Menu> {
	public BlockPage19Screen(BlockPage19Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage19Menu.guistate, BlockPage19ButtonMessage::new, BlockPage19ButtonMessage::handleButtonAction);
	}
}

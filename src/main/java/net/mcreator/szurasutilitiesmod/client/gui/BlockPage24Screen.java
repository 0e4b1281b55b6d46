/*
 * Binds the shared store page screen to BlockPage24Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage24ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage24ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage24Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage24Screen extends StorePageScreen<BlockPage24Menu> {
	public BlockPage24Screen(BlockPage24Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage24Menu.guistate, BlockPage24ButtonMessage::new, BlockPage24ButtonMessage::handleButtonAction);
	}
}

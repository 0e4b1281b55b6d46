/*
 * Binds the shared store page screen to BlockPage9Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage9ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage9ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage9Screen extends StorePageScreen<BlockPage9Menu> {
	public BlockPage9Screen(BlockPage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage9Menu.guistate, BlockPage9ButtonMessage::new, BlockPage9ButtonMessage::handleButtonAction);
	}
}

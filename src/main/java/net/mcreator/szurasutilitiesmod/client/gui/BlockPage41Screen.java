/*
 * Binds the shared store page screen to BlockPage41Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage41ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage41ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage41Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage41Screen extends StorePageScreen<BlockPage41Menu> {
	public BlockPage41Screen(BlockPage41Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage41Menu.guistate, BlockPage41ButtonMessage::new, BlockPage41ButtonMessage::handleButtonAction);
	}
}

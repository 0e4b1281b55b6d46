/*
 * Binds the shared store page screen to BlockPage4Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage4ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage4ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage4Screen extends StorePageScreen<BlockPage4Menu> {
	public BlockPage4Screen(BlockPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage4Menu.guistate, BlockPage4ButtonMessage::new, BlockPage4ButtonMessage::handleButtonAction);
	}
}

/*
 * Binds the shared store page screen to BlockPage37Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage37ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage37ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage37Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage37Screen extends StorePageScreen<BlockPage37Menu> {
	public BlockPage37Screen(BlockPage37Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage37Menu.guistate, BlockPage37ButtonMessage::new, BlockPage37ButtonMessage::handleButtonAction);
	}
}

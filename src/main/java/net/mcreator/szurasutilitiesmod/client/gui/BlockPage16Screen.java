/*
 * Binds the shared store page screen to BlockPage16Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage16ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage16ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage16Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage16Screen extends StorePageScreen<BlockPage16Menu> {
	public BlockPage16Screen(BlockPage16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage16Menu.guistate, BlockPage16ButtonMessage::new, BlockPage16ButtonMessage::handleButtonAction);
	}
}

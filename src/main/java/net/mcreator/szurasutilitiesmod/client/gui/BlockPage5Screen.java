/*
 * Binds the shared store page screen to BlockPage5Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage5ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage5ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage5Screen extends StorePageScreen<BlockPage5Menu> {
	public BlockPage5Screen(BlockPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage5Menu.guistate, BlockPage5ButtonMessage::new, BlockPage5ButtonMessage::handleButtonAction);
	}
}

/*
 * Binds the shared store page screen to BlockPage11Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage11ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage11ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage11Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage11Screen extends StorePageScreen<BlockPage11Menu> {
	public BlockPage11Screen(BlockPage11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage11Menu.guistate, BlockPage11ButtonMessage::new, BlockPage11ButtonMessage::handleButtonAction);
	}
}

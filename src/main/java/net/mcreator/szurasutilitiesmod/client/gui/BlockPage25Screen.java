/*
 * Binds the shared store page screen to BlockPage25Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage25ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage25ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage25Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage25Screen extends StorePageScreen<BlockPage25Menu> {
	public BlockPage25Screen(BlockPage25Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage25Menu.guistate, BlockPage25ButtonMessage::new, BlockPage25ButtonMessage::handleButtonAction);
	}
}

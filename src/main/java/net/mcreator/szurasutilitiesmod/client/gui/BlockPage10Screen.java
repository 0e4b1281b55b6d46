/*
 * Binds the shared store page screen to BlockPage10Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage10ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage10ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage10Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage10Screen extends StorePageScreen<BlockPage10Menu> {
	public BlockPage10Screen(BlockPage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage10Menu.guistate, BlockPage10ButtonMessage::new, BlockPage10ButtonMessage::handleButtonAction);
	}
}

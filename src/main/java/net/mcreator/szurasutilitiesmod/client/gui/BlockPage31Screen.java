/*
 * Binds the shared store page screen to BlockPage31Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage31ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage31ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage31Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage31Screen extends StorePageScreen<BlockPage31Menu> {
	public BlockPage31Screen(BlockPage31Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage31Menu.guistate, BlockPage31ButtonMessage::new, BlockPage31ButtonMessage::handleButtonAction);
	}
}

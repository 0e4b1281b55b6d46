// Stand-in for the Minecraft/NeoForge host: an item used by a player on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Player getPlayer, InteractionHand getHand, BlockPos getClickedPos, ItemStack getItemInHand) {
	public Level getLevel() {
		return getPlayer.level();
	}
}

/*
 * Fills ten slots of a player's open menu with a bamboo fence gate, nether brick variants and
 * warped nylium, one block per slot. It also stores a price for each slot under "price0" to
 * "price9" in the entity's persistent data. Each step places the block in slot N, broadcasts the
 * menu, then stores a per-slot base times the world's Inflaction value. Unlike the fence
 * procedures, the bases differ from slot to slot, ranging from 1 to 2.5. Blocks are placed only
 * for a Player whose menu supplies a slot Map, while prices are written for any non-null entity,
 * overwriting the same keys used by BlockTick32, 33 and 35.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlockTick34Procedure {
	/**
	 * Alternates placement and pricing for indices 0 to 9. With Inflaction 1.0 the stored prices
	 * read 2.35, 1, 1.3, 1.24, 2, 1.23, 2.5, 1, 2, 1 in slot order.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot is touched or any price is written.
		if (entity == null)
			return;
		{
			// Binds the slot Map from the open menu's Supplier. Key 0 must map to a Slot or the
			// cast fails. When the entity is not a Player with such a menu, only the price line
			// below takes effect.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// A single-item stack replaces the slot's contents, so repeated calls leave
					// exactly one block there.
					ItemStack _setstack = new ItemStack(Blocks.BAMBOO_FENCE_GATE).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
				}
				// Sends the slot change to the client each time a slot is set.
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price0", (2.35 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.NETHER_BRICKS).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		// A base of 1 makes the price equal to Inflaction itself, e.g. Inflaction 1.5 stores 1.5
		// for the nether bricks in slot 1.
		entity.getPersistentData().putDouble("price1", (1 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.CHISELED_NETHER_BRICKS).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(2)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", (1.3 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.CRACKED_NETHER_BRICKS).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		// Cracked nether bricks use base 1.24, just below the 1.3 of the chiseled ones in slot 2.
		// With Inflaction 2.0 this stores 2.48.
		entity.getPersistentData().putDouble("price3", (1.24 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.RED_NETHER_BRICKS).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(4)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", (2 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.NETHER_BRICK_WALL).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(5)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", (1.23 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.RED_NETHER_BRICK_STAIRS).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(6)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		// Red nether brick stairs carry the highest base in this set, 2.5, so Inflaction 2.0
		// stores 5.0.
		entity.getPersistentData().putDouble("price6", (2.5 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.RED_NETHER_BRICK_SLAB).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(7)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", (1 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.RED_NETHER_BRICK_WALL).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(8)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", (2 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.WARPED_NYLIUM).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(9)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		// Warped nylium in slot 9 is priced at base 1, the last key written in this call.
		entity.getPersistentData().putDouble("price9", (1 * (MapVariables.get(world).Inflaction)));
	}
}

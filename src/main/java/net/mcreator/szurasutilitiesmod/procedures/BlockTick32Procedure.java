/*
 * Fills ten slots of a player's open menu with one fence block each and stores a price for every
 * slot in the entity's persistent data. The single method works slot by slot. It places a block in
 * slot N, pushes the menu change to the client, then writes "priceN" as a fixed base times the
 * world's Inflaction value. Blocks are placed only when the entity is a Player whose open menu is
 * a Supplier yielding a Map of slots, but the prices are written for any non-null entity.
 * BlockTick33, 34 and 35 write the same ten price keys, so whichever runs last sets the stored
 * prices.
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

public class BlockTick32Procedure {
	/**
	 * Walks slot indices 0 to 9 in order and pairs each with key "price" plus the same index. With
	 * Inflaction 1.0, slots 0 to 8 get 4.3 and slot 9 gets 5.5. With Inflaction 2.0 they become
	 * 8.6 and 11.0.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no persistent data to write to, so nothing is placed or priced.
		if (entity == null)
			return;
		{
			// The pattern match binds the Map supplied by the open menu. Its entry under the
			// autoboxed key 0 must be a Slot for the cast to work. If any test fails, the slot is
			// left alone but the price below is still written.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// A fresh stack set to count 1 offers a single item, and Slot.set replaces
					// whatever the slot held before.
					ItemStack _setstack = new ItemStack(Blocks.BIRCH_FENCE).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
				}
				// Sends the changed slot contents to the client so the displayed menu matches the
				// server side. This is repeated after every slot.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Slot 0's price is base 4.3 times Inflaction, so Inflaction 1.5 stores about 6.45.
		entity.getPersistentData().putDouble("price0", (4.3 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.JUNGLE_FENCE).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", (4.3 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.ACACIA_FENCE).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(2)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", (4.3 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.DARK_OAK_FENCE).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", (4.3 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.CRIMSON_FENCE).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(4)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", (4.3 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.WARPED_FENCE).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(5)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", (4.3 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.MANGROVE_FENCE).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(6)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", (4.3 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.CHERRY_FENCE).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(7)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", (4.3 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.BAMBOO_FENCE).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(8)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", (4.3 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.NETHER_BRICK_FENCE).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(9)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		// The nether brick fence in slot 9 uses base 5.5 instead of the 4.3 used for slots 0 to 8.
		// With Inflaction 1.5 it stores 8.25.
		entity.getPersistentData().putDouble("price9", (5.5 * (MapVariables.get(world).Inflaction)));
	}
}

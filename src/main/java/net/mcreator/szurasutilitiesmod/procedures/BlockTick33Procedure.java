/*
 * Fills ten slots of a player's open menu with one fence gate each and records a price per slot
 * under the keys "price0" to "price9" in the entity's persistent data. Each step places a gate in
 * slot N, broadcasts the menu change, then stores 2.35 times the world's Inflaction value under
 * "priceN". All ten slots share that base, so every price from one call is equal unless Inflaction
 * changes mid-call. Placement needs a Player whose menu is a Supplier of a slot Map, while the
 * price writes happen for any non-null entity. The keys are the same ones BlockTick32, 34 and 35
 * write, so each call overwrites the previous set.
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

public class BlockTick33Procedure {
	/**
	 * Reads MapVariables.get(world) separately for each price, so each price uses the Inflaction
	 * value current at that step. With Inflaction 1.0 every key gets 2.35, and with Inflaction 4.0
	 * every key gets 9.4.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Without an entity there is neither a menu to fill nor persistent data to write, so the
		// method stops here.
		if (entity == null)
			return;
		{
			// The Map returned by the menu's Supplier is looked up with the autoboxed Integer key
			// 0, and the value is cast to Slot. A non-player entity or a menu that is not a
			// Supplier skips placement, but the following price write still runs.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// One gate per slot: the new stack is set to count 1 and replaces whatever the
					// slot held.
					ItemStack _setstack = new ItemStack(Blocks.OAK_FENCE_GATE).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
				}
				// Pushes the updated slot to the client; without it the screen could keep showing
				// the old item.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Slot 0's price is 2.35 times Inflaction. Inflaction 2.0 stores 4.7, and Inflaction 0
		// stores 0.0.
		entity.getPersistentData().putDouble("price0", (2.35 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.SPRUCE_FENCE_GATE).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", (2.35 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.BIRCH_FENCE_GATE).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(2)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", (2.35 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.JUNGLE_FENCE_GATE).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", (2.35 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.ACACIA_FENCE_GATE).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(4)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", (2.35 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.DARK_OAK_FENCE_GATE).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(5)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", (2.35 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.CRIMSON_FENCE_GATE).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(6)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", (2.35 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.WARPED_FENCE_GATE).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(7)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", (2.35 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.MANGROVE_FENCE_GATE).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(8)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", (2.35 * (MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.CHERRY_FENCE_GATE).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(9)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		// Slot 9 holds the cherry fence gate and, like the other nine, is priced at 2.35 times
		// Inflaction.
		entity.getPersistentData().putDouble("price9", (2.35 * (MapVariables.get(world).Inflaction)));
	}
}

/*
 * Fills slots 0 to 9 of a player's open container menu with one each of ten diorite and andesite
 * blocks, including their slab, stair and wall forms. It stores a price for each under price0 to
 * price9 in the entity's persistent data. Each price has its own multiplier of the world-wide
 * Inflaction value, ranging from 1 for the andesite slab up to 8.9 for the polished diorite
 * stairs. Every slot write is followed by its price write, in index order. Slot writes need a
 * player whose menu is a Supplier of a Map of slots, while price writes run for any non-null
 * entity.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlockTick3Procedure {
	/**
	 * The ten pairs are written out in full. Changing an item or its multiplier means editing the
	 * matching block and key by hand.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot or price is touched.
		if (entity == null)
			return;
		// Only a Player whose containerMenu is a Supplier gets its slots filled. Any other entity
		// still receives the price written after this block.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			// The map must contain a Slot for each Integer key 0 to 9 for the cast below to
			// succeed.
			if (_slots instanceof Map<?, ?> _map) {
				ItemStack _setstack = new ItemStack(Blocks.DIORITE_WALL).copy();
				_setstack.setCount(1);
				((Slot) _map.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// With Inflaction at 2, price0 is 2 * 2 = 4.0.
		entity.getPersistentData().putDouble("price0", 2 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _map) {
				ItemStack _setstack = new ItemStack(Blocks.POLISHED_DIORITE).copy();
				_setstack.setCount(1);
				((Slot) _map.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The polished diorite block uses factor 8, which is twice the slab's factor 4 stored
		// under price2.
		entity.getPersistentData().putDouble("price1", 8 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _map) {
				ItemStack _setstack = new ItemStack(Blocks.POLISHED_DIORITE_SLAB).copy();
				_setstack.setCount(1);
				((Slot) _map.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", 4 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _map) {
				ItemStack _setstack = new ItemStack(Blocks.POLISHED_DIORITE_STAIRS).copy();
				_setstack.setCount(1);
				((Slot) _map.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// At an Inflaction of 2, this gives 8.9 * 2 = 17.8, the highest price set in this method.
		entity.getPersistentData().putDouble("price3", 8.9 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _map) {
				ItemStack _setstack = new ItemStack(Blocks.ANDESITE).copy();
				_setstack.setCount(1);
				((Slot) _map.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Plain andesite uses factor 1.9. Its polished form under price8 uses 7.6, which is
		// exactly four times as much.
		entity.getPersistentData().putDouble("price4", 1.9 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _map) {
				ItemStack _setstack = new ItemStack(Blocks.ANDESITE_STAIRS).copy();
				_setstack.setCount(1);
				((Slot) _map.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", 2.4 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _map) {
				ItemStack _setstack = new ItemStack(Blocks.ANDESITE_SLAB).copy();
				_setstack.setCount(1);
				((Slot) _map.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// With factor 1, price6 equals the Inflaction value itself.
		entity.getPersistentData().putDouble("price6", 1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _map) {
				ItemStack _setstack = new ItemStack(Blocks.ANDESITE_WALL).copy();
				_setstack.setCount(1);
				((Slot) _map.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", 1.9 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _map) {
				ItemStack _setstack = new ItemStack(Blocks.POLISHED_ANDESITE).copy();
				_setstack.setCount(1);
				((Slot) _map.get(8)).set(_setstack);
				// Pushes this slot change to the client before the next slot is set.
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", 7.6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _map) {
				ItemStack _setstack = new ItemStack(Blocks.POLISHED_ANDESITE_STAIRS).copy();
				_setstack.setCount(1);
				((Slot) _map.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// With Inflaction at 1.25, price9 comes to about 10.8, since the double product of 8.64
		// may not be exact.
		entity.getPersistentData().putDouble("price9", 8.64 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}

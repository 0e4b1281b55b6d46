/*
 * Fills slots 0 to 9 of a player's open container menu with one block each: six concrete powder
 * colours followed by four plain concrete colours. It records a price for each slot under price0
 * to price9 in the entity's persistent data. Powder prices are 4 times the world-wide Inflaction
 * value, and concrete prices are 4.1 times it. Each slot write is followed by its price write, in
 * index order. The slot writes run only for a player whose menu is a Supplier returning a Map of
 * slots, while the price writes run for any non-null entity.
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

public class BlockTick40Procedure {
	/**
	 * Every call overwrites all ten slots and all ten price keys. Values left by an earlier call
	 * under price0 to price9 are replaced, not added to.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity exits before any slot or persistent data is changed.
		if (entity == null)
			return;
		// When the entity is not a player, or its menu is not a Supplier, the slot is left alone
		// but the price line below still runs.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			// The supplied object must be a Map with a Slot under each Integer key 0 to 9, as the
			// Slot cast requires.
			if (_slots instanceof Map<?, ?> _map) {
				ItemStack _setstack = new ItemStack(Blocks.PURPLE_CONCRETE_POWDER).copy();
				// The stack is forced to a count of one, so each slot shows a single item.
				_setstack.setCount(1);
				((Slot) _map.get(0)).set(_setstack);
				// Sends this slot's new contents to the client. The call repeats after each of the
				// ten slots.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Each price reads Inflaction again. With Inflaction at 10, price0 is 4 * 10 = 40.0.
		entity.getPersistentData().putDouble("price0", 4 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _map) {
				ItemStack _setstack = new ItemStack(Blocks.BLUE_CONCRETE_POWDER).copy();
				_setstack.setCount(1);
				((Slot) _map.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", 4 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _map) {
				ItemStack _setstack = new ItemStack(Blocks.BROWN_CONCRETE_POWDER).copy();
				_setstack.setCount(1);
				((Slot) _map.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", 4 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _map) {
				ItemStack _setstack = new ItemStack(Blocks.GREEN_CONCRETE_POWDER).copy();
				_setstack.setCount(1);
				((Slot) _map.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", 4 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _map) {
				ItemStack _setstack = new ItemStack(Blocks.RED_CONCRETE_POWDER).copy();
				_setstack.setCount(1);
				((Slot) _map.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", 4 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _map) {
				ItemStack _setstack = new ItemStack(Blocks.BLACK_CONCRETE_POWDER).copy();
				_setstack.setCount(1);
				((Slot) _map.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", 4 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _map) {
				// From slot 6 onward the items change from powder to concrete.
				ItemStack _setstack = new ItemStack(Blocks.WHITE_CONCRETE).copy();
				_setstack.setCount(1);
				((Slot) _map.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The factor rises to 4.1 here, so with Inflaction at 10, price6 is about 41 against 40
		// for price5.
		entity.getPersistentData().putDouble("price6", 4.1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _map) {
				ItemStack _setstack = new ItemStack(Blocks.ORANGE_CONCRETE).copy();
				_setstack.setCount(1);
				((Slot) _map.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", 4.1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _map) {
				ItemStack _setstack = new ItemStack(Blocks.MAGENTA_CONCRETE).copy();
				_setstack.setCount(1);
				((Slot) _map.get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", 4.1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _map) {
				ItemStack _setstack = new ItemStack(Blocks.LIGHT_BLUE_CONCRETE).copy();
				_setstack.setCount(1);
				((Slot) _map.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The final pair uses slot index 9 and key price9, ending the 0 to 9 sequence shared by
		// slots and keys.
		entity.getPersistentData().putDouble("price9", 4.1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}

/*
 * Fills ten slots of the player's open container menu with single display stacks and records a
 * price for each slot in the entity's persistent data. Slots 0 and 1 get two concrete blocks, and
 * slots 2 to 9 get plain, tinted and stained glass. The static execute method walks indices 0 to 9
 * in order. Step i sets slot i, broadcasts the change, then writes "price" + i as a fixed factor
 * times the shared Inflaction value. The factors vary by slot: 4.1 for slots 0 and 1, 1.3 for slot
 * 2, 2 for slot 3, and 1.3 for slots 4 to 9.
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

public class BlockTick42Procedure {
	/**
	 * Nothing is returned. The effects are the slot contents and the doubles under price0 to
	 * price9, and each key matches the slot index filled just before it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity, no slot is changed and no price is stored.
		if (entity == null)
			return;
		// Put one display item into each of the ten slots and store its inflation-adjusted price
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			// Slots are reached only when the menu's Supplier yields a Map, keyed by the boxed
			// indices 0 to 9. A missing key makes the cast value null, so the set call throws
			// NullPointerException and the later steps never run.
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.RED_CONCRETE).copy();
				// The count is forced to one, so each slot shows a single item.
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(0)).set(_setstack);
				// The change is pushed to the client right after each set rather than once at the
				// end.
				_player.containerMenu.broadcastChanges();
			}
		}
		// The price is stored even when the entity is not a player or the menu check fails. With
		// Inflaction at 2, this slot stores 4.1 × 2 = 8.2.
		entity.getPersistentData().putDouble("price0", 4.1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.BLACK_CONCRETE).copy();
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", (4.1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.GLASS).copy();
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Plain glass switches to factor 1.3, so with Inflaction at 2 this stores 2.6.
		entity.getPersistentData().putDouble("price2", (1.3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.TINTED_GLASS).copy();
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Tinted glass is the only slot using factor 2. With Inflaction at 2, it stores 4.
		entity.getPersistentData().putDouble("price3", 2 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.WHITE_STAINED_GLASS).copy();
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", 1.3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.ORANGE_STAINED_GLASS).copy();
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", (1.3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.MAGENTA_STAINED_GLASS).copy();
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", (1.3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.LIGHT_BLUE_STAINED_GLASS).copy();
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", (1.3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.YELLOW_STAINED_GLASS).copy();
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", 1.3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.LIME_STAINED_GLASS).copy();
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The final step pairs slot 9 with price9, still at factor 1.3.
		entity.getPersistentData().putDouble("price9", 1.3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}

/*
 * Puts one seed item into each of slots 0 to 9 of the player's open menu and stores a price for
 * each slot in the entity's persistent data. For each index in turn, execute places the stack,
 * then writes the matching key from price0 to price9. A stack is placed only when the entity is a
 * player whose menu implements Supplier and returns a Map of slots. The price writes do not depend
 * on those checks, so any non-null entity still receives all ten keys.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PamsHarvestcraft2FoodStoreTick2Procedure {
	/**
	 * The world is used only to read the world-scoped Inflaction value; the entity supplies both
	 * the menu and the persistent data that are written.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is changed, because both menu access and
		// getPersistentData need a real entity.
		if (entity == null)
			return;
		// Each slot block repeats this check on its own; if the menu does not implement Supplier,
		// the stack is skipped but the price line after the block still runs.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			// The supplier's result is treated as the menu's slot table, keyed by integer slot
			// index.
			Object _slots = _current.get();
			// Only a Map result is used. The entry under key 0 is cast to Slot and set without a
			// null check, so the map must hold a Slot under each index from 0 to 9.
			if (_slots instanceof Map _slotMap) {
				{
					// The item is looked up in the global item registry by its namespaced id, and
					// the count is set to one so the slot shows a single item.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:bellpepperseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(0)).set(_setstack);
					// Calling broadcastChanges after each placement sends the changed slot to the
					// client at once, instead of leaving it until the menu next syncs.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Price is the fixed base 0.43 multiplied by the world's Inflaction value. For example,
		// Inflaction 1.0 stores 0.43 and Inflaction 2.5 stores 1.075. The key's digit matches the
		// slot index filled just above.
		entity.getPersistentData().putDouble("price0", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:blackberryseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price1", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:blueberryseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price2", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:bokchoyseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(3)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price3", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:broccoliseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(4)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// All ten slots in this set use the same 0.43 base, so each key stores 0.43 times the
		// Inflaction value read at that write.
		entity.getPersistentData().putDouble("price4", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:brusselsproutseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(5)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price5", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:cabbageseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(6)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price6", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:cactusfruitseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(7)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price7", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:calabashseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(8)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price8", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:candleberryseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(9)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// This is the last pair, slot 9 and price9. Each call overwrites the same ten keys, so
		// prices from earlier calls are replaced, not added to.
		entity.getPersistentData().putDouble("price9", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}

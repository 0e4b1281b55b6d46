/*
 * Fills the first ten slots of a player's open menu with one each of ten double kitchen cabinet
 * items from the mcwfurnitures namespace, and records a price for each slot in the entity's
 * persistent data. For each index N from 0 to 9, the slot write comes first and the write of key
 * "priceN" follows, so slot N and priceN pair up by index. Every price in this procedure is 11
 * times the world-level Inflaction variable. The slot writes need the player's container menu to
 * be a Supplier whose value is a Map of slots, but the price writes run whether or not that holds.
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

/**
 * Keeps no fields, so nothing carries over from one call to the next; all work happens in the
 * static execute.
 */
public class MacawsFurnitureStoreTick21Procedure {
	/**
	 * The world is used only to read the Inflaction value through MapVariables.get. The entity
	 * receives the ten prices and, if it is a player, supplies the menu whose slots are filled, in
	 * the fixed order 0 to 9.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is written, so neither the menu nor the persistent
		// data change.
		if (entity == null)
			return;
		// This check runs again for each of the ten slots and re-reads containerMenu each time. A
		// non-player entity, or a menu that is not a Supplier, skips only the slot write, not the
		// price written below it.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			// The map is looked up with boxed Integer keys 0 to 9, and each value is cast to Slot.
			// The supplied map must therefore hold a Slot under every one of those keys. A missing
			// key gives null, the set call throws, and the remaining slots and prices are not
			// written.
			if (sltObj instanceof Map<?, ?> slt) {
				// A new stack is built from the registry entry for this id, copy() gives a
				// separate instance, and setCount(1) fixes the quantity placed in the slot at a
				// single item.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:cherry_double_kitchen_cabinet"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(0)).set(_setstack);
				// Pushes the changed slot to the menu's listeners straight away. It runs once per
				// slot, so up to ten times per call.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Written as a double even when no slot was filled. For example, with Inflaction at 1.5
		// the stored value is 11 × 1.5 = 16.5, and with Inflaction at 0 it is 0. Each call
		// overwrites the earlier value under the same key.
		entity.getPersistentData().putDouble("price0", (11 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			if (sltObj instanceof Map<?, ?> slt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:crimson_double_kitchen_cabinet"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", (11 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			if (sltObj instanceof Map<?, ?> slt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:jungle_double_kitchen_cabinet"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", (11 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			if (sltObj instanceof Map<?, ?> slt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:mangrove_double_kitchen_cabinet"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// MapVariables.get(world) is read again for every price, so all ten use one value unless
		// Inflaction changes during the call.
		entity.getPersistentData().putDouble("price3", (11 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			if (sltObj instanceof Map<?, ?> slt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:oak_double_kitchen_cabinet"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", (11 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			if (sltObj instanceof Map<?, ?> slt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:spruce_double_kitchen_cabinet"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", (11 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			if (sltObj instanceof Map<?, ?> slt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:warped_double_kitchen_cabinet"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", (11 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			if (sltObj instanceof Map<?, ?> slt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_acacia_double_kitchen_cabinet"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", (11 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			if (sltObj instanceof Map<?, ?> slt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_birch_double_kitchen_cabinet"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", (11 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object sltObj = _current.get();
			if (sltObj instanceof Map<?, ?> slt) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_cherry_double_kitchen_cabinet"))).copy();
				_setstack.setCount(1);
				((Slot) slt.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Last of the ten keys. price0 through price9 all hold 11 × Inflaction after this
		// procedure, so every offer it lays out costs the same.
		entity.getPersistentData().putDouble("price9", (11 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}

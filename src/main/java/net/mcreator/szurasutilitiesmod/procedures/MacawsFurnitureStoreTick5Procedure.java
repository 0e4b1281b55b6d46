/*
 * Places single mangrove, oak, spruce and warped bookshelf drawers and stripped acacia, birch,
 * cherry, crimson, jungle and mangrove bookshelf drawers into slots 0 to 9 of the menu a player
 * has open, and writes a price for each slot into the entity's persistent data. Ten blocks run in
 * fixed order, and each does a slot write behind type checks, then a price write with no check.
 * Prices are 14 times the world's Inflaction value, and the slot indices and price0 to price9 keys
 * are exactly those Tick3 and Tick4 use.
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

public class MacawsFurnitureStoreTick5Procedure {
	/**
	 * The world supplies the map variables, and the entity supplies the menu and the persistent
	 * data that gets the prices.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on null keeps the later getPersistentData calls from running on a missing
		// entity.
		if (entity == null)
			return;
		// This runs only when the entity is a player whose containerMenu is a Supplier that yields
		// a Map. The Map's value under key 0 must be a Slot, because it is cast without a check.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			// Resolves the item by namespaced id through the built-in item registry and wraps it
			// in a fresh stack.
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:mangrove_bookshelf_drawer"))).copy();
			copyitemstack.setCount(1);
			((Slot) _contItems.get(0)).set(copyitemstack);
			// Sends the updated slot to the client straight away, so each of the ten writes is
			// synced as it happens.
			_player.containerMenu.broadcastChanges();
		}
		// Written whether or not the slot step ran, so a non-player entity still ends up with all
		// ten prices. With Inflaction at 3 the value is 42.0.
		entity.getPersistentData().putDouble("price0", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:oak_bookshelf_drawer"))).copy();
			copyitemstack.setCount(1);
			((Slot) _contItems.get(1)).set(copyitemstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:spruce_bookshelf_drawer"))).copy();
			copyitemstack.setCount(1);
			((Slot) _contItems.get(2)).set(copyitemstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:warped_bookshelf_drawer"))).copy();
			copyitemstack.setCount(1);
			((Slot) _contItems.get(3)).set(copyitemstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		// Slot 4 begins the stripped drawers; the price stays 14 times Inflaction like the rest.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_acacia_bookshelf_drawer"))).copy();
			copyitemstack.setCount(1);
			((Slot) _contItems.get(4)).set(copyitemstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_birch_bookshelf_drawer"))).copy();
			copyitemstack.setCount(1);
			((Slot) _contItems.get(5)).set(copyitemstack);
			_player.containerMenu.broadcastChanges();
		}
		// Inflaction is fetched again here rather than reused, so each key holds 14 times the
		// value current when that line runs.
		entity.getPersistentData().putDouble("price5", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_cherry_bookshelf_drawer"))).copy();
			copyitemstack.setCount(1);
			((Slot) _contItems.get(6)).set(copyitemstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_crimson_bookshelf_drawer"))).copy();
			copyitemstack.setCount(1);
			((Slot) _contItems.get(7)).set(copyitemstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_jungle_bookshelf_drawer"))).copy();
			copyitemstack.setCount(1);
			((Slot) _contItems.get(8)).set(copyitemstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_mangrove_bookshelf_drawer"))).copy();
			copyitemstack.setCount(1);
			((Slot) _contItems.get(9)).set(copyitemstack);
			_player.containerMenu.broadcastChanges();
		}
		// price9 closes the set. Slots and keys above 9 are left as they were.
		entity.getPersistentData().putDouble("price9", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
	}
}

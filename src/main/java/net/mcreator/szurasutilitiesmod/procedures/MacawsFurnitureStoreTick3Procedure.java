/*
 * Fills the first ten slots of a player's open menu with single cherry, crimson, jungle, mangrove,
 * oak, spruce and warped bookshelf cupboards and their stripped birch, cherry and crimson
 * versions, and stores a price for each in the entity's persistent data. Slot index N and key
 * priceN are paired: each slot write is followed by the matching price write. Each price is 14
 * times the Inflaction field of the world's map variables, which is read again for every key. The
 * Tick4 and Tick5 procedures write the same slot indices and the same price0 to price9 keys, so
 * whichever of them ran last decides what the menu and the stored prices show.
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

public class MacawsFurnitureStoreTick3Procedure {
	/**
	 * The world is used only to reach its map variables; the entity both holds the prices and, if
	 * it is a player, owns the menu being filled.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot or price is touched.
		if (entity == null)
			return;
		// The menu counts only if it implements Supplier and the object it supplies is a Map, and
		// that Map must hold a Slot under each integer key 0 to 9, because every value is cast
		// straight to Slot. For a non-player, or a menu of any other shape, the slot write is
		// skipped but the price line below still runs.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			// The item is looked up by its namespaced id in the built-in item registry and wrapped
			// in a new stack.
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:cherry_bookshelf_cupboard"))).copy();
			// The slot gets exactly one item.
			copyitemstack.setCount(1);
			((Slot) _contItems.get(0)).set(copyitemstack);
			// Sends the changed slot contents to the player's client after each write, not once at
			// the end.
			_player.containerMenu.broadcastChanges();
		}
		// Example: with Inflaction at 1.5 this stores 14 × 1.5 = 21.0 under price0, and with
		// Inflaction at 1 it stores 14.0.
		entity.getPersistentData().putDouble("price0", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		// Each slot block repeats the full player and menu check, so slots 1 to 9 follow the same
		// skip rule as slot 0.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:crimson_bookshelf_cupboard"))).copy();
			copyitemstack.setCount(1);
			((Slot) _contItems.get(1)).set(copyitemstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:jungle_bookshelf_cupboard"))).copy();
			copyitemstack.setCount(1);
			((Slot) _contItems.get(2)).set(copyitemstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:mangrove_bookshelf_cupboard"))).copy();
			copyitemstack.setCount(1);
			((Slot) _contItems.get(3)).set(copyitemstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:oak_bookshelf_cupboard"))).copy();
			copyitemstack.setCount(1);
			((Slot) _contItems.get(4)).set(copyitemstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:spruce_bookshelf_cupboard"))).copy();
			copyitemstack.setCount(1);
			((Slot) _contItems.get(5)).set(copyitemstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:warped_bookshelf_cupboard"))).copy();
			copyitemstack.setCount(1);
			((Slot) _contItems.get(6)).set(copyitemstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_birch_bookshelf_cupboard"))).copy();
			copyitemstack.setCount(1);
			((Slot) _contItems.get(7)).set(copyitemstack);
			_player.containerMenu.broadcastChanges();
		}
		// Slot 7 and price7 begin the stripped variants, but the formula stays the same, so all
		// ten items cost the same.
		entity.getPersistentData().putDouble("price7", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_cherry_bookshelf_cupboard"))).copy();
			copyitemstack.setCount(1);
			((Slot) _contItems.get(8)).set(copyitemstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_crimson_bookshelf_cupboard"))).copy();
			copyitemstack.setCount(1);
			((Slot) _contItems.get(9)).set(copyitemstack);
			_player.containerMenu.broadcastChanges();
		}
		// price9 is the last key written, and nothing here removes keys, so values from an earlier
		// run stay until a later run overwrites them.
		entity.getPersistentData().putDouble("price9", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
	}
}

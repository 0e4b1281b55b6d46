/*
 * Stocks slots 0 to 9 of a player's open menu with one stripped jungle, mangrove, oak, spruce and
 * warped bookshelf cupboard each, then acacia, birch, cherry, crimson and jungle bookshelf
 * drawers, and records a matching price under keys price0 to price9 in the entity's persistent
 * data. Every price equals 14 times the Inflaction field from the world's map variables. The slots
 * and keys are the same ones the Tick3 and Tick5 procedures use, so running this replaces whatever
 * those left behind.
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

public class MacawsFurnitureStoreTick4Procedure {
	/**
	 * Both arguments are used: world for the map-variables lookup, and entity for the menu and the
	 * stored prices.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity there is nothing to fill or price, so the call returns at once.
		if (entity == null)
			return;
		// One condition binds the player, its containerMenu as a Supplier and the supplied Map. If
		// any part fails, this block is skipped and only the price is written.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			// Builds the stack from the registry entry for this id, and the count of 1 below makes
			// the slot hold a single item.
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_jungle_bookshelf_cupboard"))).copy();
			copyitemstack.setCount(1);
			((Slot) _contItems.get(0)).set(copyitemstack);
			// Pushes the new slot content to the client so the change shows while the menu is
			// open.
			_player.containerMenu.broadcastChanges();
		}
		// Example: Inflaction at 2 stores 14 × 2 = 28.0 under price0.
		entity.getPersistentData().putDouble("price0", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		// The Map is read by integer key, so slot 1 here means the value stored under key 1,
		// whatever order the Map keeps.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_mangrove_bookshelf_cupboard"))).copy();
			copyitemstack.setCount(1);
			((Slot) _contItems.get(1)).set(copyitemstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_oak_bookshelf_cupboard"))).copy();
			copyitemstack.setCount(1);
			((Slot) _contItems.get(2)).set(copyitemstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_spruce_bookshelf_cupboard"))).copy();
			copyitemstack.setCount(1);
			((Slot) _contItems.get(3)).set(copyitemstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_warped_bookshelf_cupboard"))).copy();
			copyitemstack.setCount(1);
			((Slot) _contItems.get(4)).set(copyitemstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		// From slot 5 on, the stock switches from cupboards to drawers, yet the multiplier stays
		// 14, so drawers and cupboards are priced alike.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:acacia_bookshelf_drawer"))).copy();
			copyitemstack.setCount(1);
			((Slot) _contItems.get(5)).set(copyitemstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:birch_bookshelf_drawer"))).copy();
			copyitemstack.setCount(1);
			((Slot) _contItems.get(6)).set(copyitemstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:cherry_bookshelf_drawer"))).copy();
			copyitemstack.setCount(1);
			((Slot) _contItems.get(7)).set(copyitemstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:crimson_bookshelf_drawer"))).copy();
			copyitemstack.setCount(1);
			((Slot) _contItems.get(8)).set(copyitemstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _contItems) {
			ItemStack copyitemstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:jungle_bookshelf_drawer"))).copy();
			copyitemstack.setCount(1);
			((Slot) _contItems.get(9)).set(copyitemstack);
			_player.containerMenu.broadcastChanges();
		}
		// The last write is price9; no other key of the persistent data is touched here.
		entity.getPersistentData().putDouble("price9", (14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction)));
	}
}

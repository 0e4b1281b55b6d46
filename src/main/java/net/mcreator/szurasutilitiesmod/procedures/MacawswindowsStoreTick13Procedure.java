/*
 * Stocks a ten-slot shop page with one each of ten window items from the mcwwindows namespace and
 * records a price for each slot on the entity. For slot indices 0 through 9 in order, it puts a
 * single-item stack into the open menu's slot, then writes "priceN" into the entity's persistent
 * data, where N is the same index. Every price is the fixed multiplier 7 times the world's
 * Inflaction map variable, so all ten slots cost the same. Filling a slot needs the player's open
 * container to expose its slots as a Map through Supplier, but the price writes happen whether or
 * not that holds.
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

public class MacawswindowsStoreTick13Procedure {
	/**
	 * A null entity returns at once, so neither slots nor prices change. A non-player entity still
	 * gets all ten price keys, because only the slot steps check for a Player.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The pattern match gates only the slot write: the entity must be a Player whose open menu
		// implements Supplier and supplies a Map. The Map is raw, so the int key 0 is boxed to
		// Integer 0 and must map to a Slot; a missing key gives null and the set call then throws.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			// The item is looked up by its namespaced id in the item registry and wrapped in a new
			// stack.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:stone_four_window"))).copy();
			// Fixes the stack at exactly one item, so each slot shows a single unit whatever the
			// stack was built with.
			_setstack.setCount(1);
			((Slot) stuff.get(0)).set(_setstack);
			// Sends the changed slot to the menu's listeners right after each set, so this runs
			// once per slot rather than once at the end.
			player.containerMenu.broadcastChanges();
		}
		// Price for slot 0: with Inflaction 1.5 this stores 7 × 1.5 = 10.5 under "price0". The map
		// variables are read again for each slot, so each price uses the Inflaction value current
		// at that moment.
		entity.getPersistentData().putDouble("price0", 7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:stone_pane_window"))).copy();
			_setstack.setCount(1);
			((Slot) stuff.get(1)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:stone_window"))).copy();
			_setstack.setCount(1);
			((Slot) stuff.get(2)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:stone_window2"))).copy();
			_setstack.setCount(1);
			((Slot) stuff.get(3)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:stripped_acacia_log_four_window"))).copy();
			_setstack.setCount(1);
			((Slot) stuff.get(4)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// Slot 5 follows the same pattern; slot indices and price keys must stay in step when
		// items are added or reordered.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:stripped_acacia_log_window"))).copy();
			_setstack.setCount(1);
			((Slot) stuff.get(5)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:stripped_acacia_log_window2"))).copy();
			_setstack.setCount(1);
			((Slot) stuff.get(6)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:stripped_acacia_pane_window"))).copy();
			_setstack.setCount(1);
			((Slot) stuff.get(7)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:stripped_birch_log_four_window"))).copy();
			_setstack.setCount(1);
			((Slot) stuff.get(8)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stuff) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwwindows:stripped_birch_log_window"))).copy();
			_setstack.setCount(1);
			((Slot) stuff.get(9)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		// Last price key: slots and prices pair by index, so "price9" belongs to slot 9.
		entity.getPersistentData().putDouble("price9", 7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}

/*
 * Fills the first ten slots of the player's open menu with one each of ten double drawer counter
 * items and stores a matching price for each slot in the entity's persistent data. Slot index i
 * from 0 to 9 pairs with the key "price" + i, and every price is 18 times the world-wide
 * Inflaction value read from SzurasUtilitiesModModVariables.MapVariables. Slots are filled only
 * when the entity is a player whose open menu supplies its slots as a Map, while the prices are
 * written for any non-null entity.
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

public class MacawsFurnitureStoreTick19Procedure {
	/**
	 * Takes the world that holds the shared Inflaction value and the entity to stock; it returns
	 * nothing and works only through changes to the menu and to the entity's persistent data.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Without this guard the getPersistentData calls below, which run outside the Player
		// checks, would fail on a null entity.
		if (entity == null)
			return;
		// The pattern match binds the player, the menu as a Supplier and the supplied Map of slots
		// in one step; if any test fails, the slot is left as it was and only the price below is
		// still stored.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The item is looked up by its namespaced id in the built-in item registry; for an id
			// with no registered item the defaulted item registry returns its default entry, air.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:acacia_double_drawer_counter"))).copy();
			// Keeps the shown stack at exactly one unit.
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// Sends the changed slot contents to the client viewing the menu; it runs after every
			// slot, so a matching menu gets ten syncs per call.
			_plr.containerMenu.broadcastChanges();
		}
		// With Inflaction at 1.5 this stores 18 × 1.5 = 27.0 under price0; the map variables are
		// read again on every price line, so each price uses whatever Inflaction holds at that
		// moment.
		entity.getPersistentData().putDouble("price0", (18 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		// Each block repeats the same checks and looks up Integer keys 0 to 9, so the supplied map
		// must hold a Slot under each of those keys for the cast and set to work.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:birch_double_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", (18 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:cherry_double_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", (18 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:crimson_double_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", (18 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:jungle_double_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", (18 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:mangrove_double_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", (18 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:oak_double_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", (18 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:spruce_double_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", (18 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:warped_double_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", (18 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// From here the id moves to a stripped wood variant, but the price factor stays 18.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_acacia_double_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// price9 is the last key written; no slot past index 9 is touched here.
		entity.getPersistentData().putDouble("price9", (18 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}

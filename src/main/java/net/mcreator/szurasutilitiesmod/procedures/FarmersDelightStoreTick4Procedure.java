/*
 * Puts one of each of ten items from the farmersdelight namespace into slots 0 through 9 of the
 * player's open menu, and stores a price for each slot in the entity's persistent data under
 * price0 to price9. Each price is a fixed base amount times the Inflaction value from
 * SzurasUtilitiesModModVariables.MapVariables for this world, so all ten prices scale together.
 * Slot writes and price writes alternate in slot order. Only the slot writes depend on the menu
 * check. The Tick5 and Tick6 procedures write the same ten price keys, so whichever ran last
 * decides the stored prices.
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

public class FarmersDelightStoreTick4Procedure {
	/**
	 * Needs a non-null entity. The world argument is used only to read the shared Inflaction
	 * value, which is read again for each of the ten prices.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity, it returns before any write, so neither the slots nor the prices change.
		if (entity == null)
			return;
		// The slot map is reached by matching the open menu as a Supplier whose value is a Map. A
		// non-player entity or any other menu skips the slot write but still gets the price below.
		// The code expects key 0 of the map to hold a Slot.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			// Looks the item up by its registry id and builds a fresh stack for this slot alone.
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:cooked_mutton_chops"))).copy();
			// Forces a count of one, so each slot shows a single item.
			setstack.setCount(1);
			((Slot) slots.get(0)).set(setstack);
			// Sends the changed slot contents to the menu's listeners straight after each write.
			player.containerMenu.broadcastChanges();
		}
		// price0 pairs with slot 0. With an Inflaction of 1.5 it stores 12.33 × 1.5 = 18.495. The
		// value stays a raw double and is never rounded.
		entity.getPersistentData().putDouble("price0", 12.33 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:ham"))).copy();
			setstack.setCount(1);
			((Slot) slots.get(1)).set(setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 8.19 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:smoked_ham"))).copy();
			setstack.setCount(1);
			((Slot) slots.get(2)).set(setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 10.87 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:pie_crust"))).copy();
			setstack.setCount(1);
			((Slot) slots.get(3)).set(setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 4.22 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:apple_pie"))).copy();
			setstack.setCount(1);
			((Slot) slots.get(4)).set(setstack);
			player.containerMenu.broadcastChanges();
		}
		// The multiplier has no bounds check. An Inflaction of zero stores 0 for every price, and
		// a negative value stores negative prices.
		entity.getPersistentData().putDouble("price4", 8.29 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:apple_pie_slice"))).copy();
			setstack.setCount(1);
			((Slot) slots.get(5)).set(setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 2.1 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:sweet_berry_cheesecake"))).copy();
			setstack.setCount(1);
			((Slot) slots.get(6)).set(setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 12.38 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:sweet_berry_cheesecake_slice"))).copy();
			setstack.setCount(1);
			((Slot) slots.get(7)).set(setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 4.18 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:chocolate_pie"))).copy();
			setstack.setCount(1);
			((Slot) slots.get(8)).set(setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 9.99 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:chocolate_pie_slice"))).copy();
			setstack.setCount(1);
			((Slot) slots.get(9)).set(setstack);
			player.containerMenu.broadcastChanges();
		}
		// Closes the set with slot 9 and price9. With an Inflaction of 2.0 this stores 2.47 × 2.0
		// = 4.94.
		entity.getPersistentData().putDouble("price9", 2.47 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}

/*
 * Fills slots 0 through 9 of the player's open menu with ten farmersdelight meals, from sandwiches
 * and rolls up to a glazed ham block. It stores each slot's price as a double under price0 to
 * price9 in the entity's persistent data. Every price is its base amount times the Inflaction
 * value from SzurasUtilitiesModModVariables.MapVariables.get(world). The Tick4 and Tick5
 * procedures use the same keys, so only the prices of the latest run survive.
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

public class FarmersDelightStoreTick6Procedure {
	/**
	 * It does nothing for a null entity. Any other entity receives all ten prices, whether or not
	 * it is a player with a matching menu.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// This early return is the only guard before both the slot writes and the price writes.
		if (entity == null)
			return;
		// The menu must be a Supplier whose value is a Map holding a Slot under key 0. A player
		// with a different menu keeps its slots untouched.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			// The item comes from the built-in item registry by its namespaced id. The stack is
			// copied and then trimmed to one item.
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:chicken_sandwich"))).copy();
			setstack.setCount(1);
			((Slot) slots.get(0)).set(setstack);
			// Broadcasting right away keeps the displayed slot in step with the price set on the
			// next line.
			player.containerMenu.broadcastChanges();
		}
		// With an Inflaction of 1.5, price0 is 16.38 × 1.5 = 24.57.
		entity.getPersistentData().putDouble("price0", 16.38 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:hamburger"))).copy();
			setstack.setCount(1);
			((Slot) slots.get(1)).set(setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 22.19 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:bacon_sandwich"))).copy();
			setstack.setCount(1);
			((Slot) slots.get(2)).set(setstack);
			player.containerMenu.broadcastChanges();
		}
		// This is the lowest base in this set. An Inflaction of zero would still store 0 here and
		// for every other price.
		entity.getPersistentData().putDouble("price2", 9.59 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:mutton_wrap"))).copy();
			setstack.setCount(1);
			((Slot) slots.get(3)).set(setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 23.69 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:stuffed_potato"))).copy();
			setstack.setCount(1);
			((Slot) slots.get(4)).set(setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 18.22 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:salmon_roll"))).copy();
			setstack.setCount(1);
			((Slot) slots.get(5)).set(setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 12.93 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:cod_roll"))).copy();
			setstack.setCount(1);
			((Slot) slots.get(6)).set(setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 9.99 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:kelp_roll"))).copy();
			setstack.setCount(1);
			((Slot) slots.get(7)).set(setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 12.33 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:bacon_and_eggs"))).copy();
			setstack.setCount(1);
			((Slot) slots.get(8)).set(setstack);
			player.containerMenu.broadcastChanges();
		}
		// With an Inflaction of 2.0, price8 becomes 29.21 × 2.0 = 58.42.
		entity.getPersistentData().putDouble("price8", 29.21 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> sp && sp.get() instanceof Map<?, ?> slots) {
			ItemStack setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:honey_glazed_ham_block"))).copy();
			setstack.setCount(1);
			((Slot) slots.get(9)).set(setstack);
			// This is the final broadcast, after slot 9 receives its item.
			player.containerMenu.broadcastChanges();
		}
		// This is the highest base in this set. At an Inflaction of 2.0, price9 is 33.19 × 2.0 =
		// 66.38.
		entity.getPersistentData().putDouble("price9", 33.19 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}

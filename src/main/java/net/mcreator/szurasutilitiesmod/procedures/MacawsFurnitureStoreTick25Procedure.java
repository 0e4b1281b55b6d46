/*
 * Fills ten slots of the player's open menu with one-item stacks of plain and stripped drawers
 * from the mcwfurnitures namespace. It records a price for each under the entity's persistent data
 * keys price0 to price9, with slot N matching key priceN. Every item here has the same base of 6,
 * scaled by the world's Inflaction value from SzurasUtilitiesModModVariables.MapVariables. The
 * procedures before and after it reuse the same slot indexes and keys, so running this one
 * replaces whatever they put there.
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

public class MacawsFurnitureStoreTick25Procedure {
	/**
	 * Works straight through ten repeated blocks, slot 0 first and slot 9 last, with no loop and
	 * no early exit after the null check.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves slots and prices untouched.
		if (entity == null)
			return;
		// Each block repeats the same pattern test, so a player without a Map-supplying menu still
		// gets the price writes but no slot changes. The Map must hold Slot values under keys 0 to
		// 9.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:oak_drawer"))).copy();
			// Each stack is built fresh and cut to one item, so no two slots share an ItemStack
			// instance.
			_setstack.setCount(1);
			((Slot) slots.get(0)).set(_setstack);
			// Sync to the client happens per slot rather than once at the end, so the menu is sent
			// ten times per run.
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price0", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// price0 was just stored as 6 × Inflaction regardless of the Player check; with Inflaction
		// at 1.25 that is 7.5.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:spruce_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(1)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price1", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:warped_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(2)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price2", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// From slot 3 on the items are stripped variants, still priced at base 6; with Inflaction
		// at 3 each of these stores 18.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_acacia_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(3)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price3", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_birch_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(4)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price4", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_cherry_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(5)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price5", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_crimson_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(6)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price6", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_jungle_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(7)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price7", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_mangrove_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(8)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price8", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// The final block fills slot 9 and writes price9, leaving all ten keys set for this page.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_oak_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(9)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price9", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}

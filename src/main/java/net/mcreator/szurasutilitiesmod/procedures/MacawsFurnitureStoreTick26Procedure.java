/*
 * Loads ten slots of the player's open menu with one-item stacks from the mcwfurnitures namespace:
 * two stripped drawers, then eight drawer counters. Each price is recorded under persistent data
 * keys price0 to price9, with slot N matching key priceN. Prices use a base of 6 for the drawers
 * and 8 for the counters, each multiplied by the world's Inflaction value from
 * SzurasUtilitiesModModVariables.MapVariables. The two procedures above write the same slot
 * indexes and keys, so the last of the three to run decides what the menu and the stored prices
 * show.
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

public class MacawsFurnitureStoreTick26Procedure {
	/**
	 * Executes ten blocks in order from slot 0 to slot 9; each block fills its slot first and then
	 * writes its price.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot or price is touched.
		if (entity == null)
			return;
		// Only a Player whose containerMenu implements Supplier and yields a Map gets slot
		// updates. The map is looked up by integer key and each value is cast to Slot, so keys 0
		// to 9 must be present.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_spruce_drawer"))).copy();
			// Sets the stack to exactly one item before it goes into the slot.
			_setstack.setCount(1);
			((Slot) slots.get(0)).set(_setstack);
			// Pushes the slot change to the client immediately, once per slot.
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price0", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// price0 above was stored outside the Player check, so any non-null entity gets prices
		// written. Example: Inflaction 1.5 gives 6 × 1.5 = 9.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:stripped_warped_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(1)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price1", 6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// Counters begin here and use a base of 8; with Inflaction 1.5, price2 through price9 each
		// become 12.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:acacia_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(2)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price2", 8 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:birch_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(3)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price3", 8 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:cherry_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(4)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price4", 8 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:crimson_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(5)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price5", 8 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:jungle_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(6)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price6", 8 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:mangrove_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(7)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price7", 8 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:oak_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(8)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price8", 8 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		// The last block fills slot 9 and writes price9, so after a run all ten keys hold this
		// page's values.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwfurnitures:spruce_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(9)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		(entity.getPersistentData()).putDouble("price9", 8 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
